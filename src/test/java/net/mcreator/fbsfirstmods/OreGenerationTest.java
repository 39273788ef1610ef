package net.mcreator.fbsfirstmods;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fbsfirstmods.block.EmberoreBlock;
import net.mcreator.fbsfirstmods.block.EnderiteoreBlock;
import net.mcreator.fbsfirstmods.block.NetherrubyoreBlock;
import net.mcreator.fbsfirstmods.block.PlatinumoreBlock;
import net.mcreator.fbsfirstmods.block.RubyblockBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class OreGenerationTest {
    @BeforeAll
    static void loadTheMod() throws Exception {
        ModLoader.load();
    }

    @Test
    void eachDimensionGeneratesOnlyItsOwnOres() {
        assertOres(generate(ServerWorld.create(World.field_234918_g_, 7)), PlatinumoreBlock.block);
        assertOres(generate(ServerWorld.create(World.field_234919_h_, 7)), EmberoreBlock.block, NetherrubyoreBlock.block);
        assertOres(generate(ServerWorld.create(World.field_234920_i_, 7)), EnderiteoreBlock.block);
    }

    @Test
    void anOreNeedsItsDimensionAndABlockItsRuleTestAccepts() {
        // netherrack in the overworld: ember and nether ruby ore are nether ores, platinum ore takes stone only
        assertOres(generate(new ServerWorld(World.field_234918_g_, Blocks.field_150424_aL, 7)));
        // stone in the end: platinum ore is no end ore, enderite ore takes end stone only
        assertOres(generate(new ServerWorld(World.field_234920_i_, Blocks.field_150348_b, 7)));
        // stone in the nether: platinum ore is a nether ore too, nether ruby ore takes stone as well, ember ore does not
        assertOres(generate(new ServerWorld(World.field_234919_h_, Blocks.field_150348_b, 7)), PlatinumoreBlock.block, NetherrubyoreBlock.block);
    }

    private static ServerWorld generate(ServerWorld world) {
        for (int chunk = 0; chunk < 4; chunk++)
            world.generateChunk(chunk, 0);
        return world;
    }

    private static void assertOres(ServerWorld world, Block... expected) {
        for (Block ore : new Block[] {EmberoreBlock.block, EnderiteoreBlock.block, NetherrubyoreBlock.block, PlatinumoreBlock.block, RubyblockBlock.block})
            assertEquals(Arrays.asList(expected).contains(ore), world.countPlaced(ore) > 0, ore.getRegistryName() + " in " + world.func_234923_W_());
    }
}
