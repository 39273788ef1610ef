// Stand-in for Minecraft 1.16.5's class of this name, with Forge's additions (see README): only what the mod and the stand-in call.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    private final ItemGroup group;

    public Item(Item.Properties properties) {
        this.group = properties.group;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    /** The creative tab the item is listed in, or null. */
    public ItemGroup getGroup() {
        return group;
    }

    /** How many uses the item has before it breaks; 0 where it does not wear. */
    public int getMaxDamage() {
        return 0;
    }

    /** Whether repair, in an anvil, repairs toRepair. */
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return false;
    }

    /** Forge: the path of the texture worn in that slot, or null for the default one. */
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        return null;
    }

    public static class Properties {
        private ItemGroup group;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
