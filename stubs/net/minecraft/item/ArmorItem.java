// Stand-in for Minecraft 1.16.5's class of this name (see README).
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/** An armour piece of a material for one slot: its defence and durability are the material's for that slot. */
public class ArmorItem extends Item {
    private final IArmorMaterial material;
    private final EquipmentSlotType slot;

    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
        super(properties);
        this.material = material;
        this.slot = slot;
    }

    public IArmorMaterial getArmorMaterial() {
        return material;
    }

    public EquipmentSlotType getEquipmentSlot() {
        return slot;
    }

    public int getDefense() {
        return material.func_200902_b(slot);
    }

    @Override
    public int getMaxDamage() {
        return material.func_200896_a(slot);
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return material.func_200898_c().test(repair);
    }
}
