// Stand-in for Minecraft 1.16.5's class of this name (see README): the vanilla blocks that the mod and the stand-in use.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's blocks, registered as the class loads, as the game's bootstrap does. */
public class Blocks {
    public static final Block field_150350_a = register("air", Material.field_151579_a);
    public static final Block field_150348_b = register("stone", Material.field_151576_e);
    public static final Block field_150424_aL = register("netherrack", Material.field_151576_e);
    public static final Block field_150377_bs = register("end_stone", Material.field_151576_e);
    public static final Block field_150343_Z = register("obsidian", Material.field_151576_e);

    private static Block register(String id, Material material) {
        Block block = new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation(id));
        ForgeRegistries.BLOCKS.register(block);
        return block;
    }
}
