// Stand-in for Minecraft 1.16.5's class of this name (see README): the vanilla items that the mod uses.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's items, registered as the class loads, as the game's bootstrap does. */
public class Items {
    public static final Item OBSIDIAN = register("obsidian", new BlockItem(Blocks.field_150343_Z, new Item.Properties()));
    public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties()));

    private static Item register(String id, Item item) {
        ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(id)));
        return item;
    }
}
