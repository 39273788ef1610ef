// Stand-in for Minecraft 1.16.5's class of this name (see README).
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/** Something a world generates, such as an ore vein, placed at one position with a config. */
public abstract class Feature<FC> {
    public Feature(Codec<FC> codec) {
    }

    /** Places the feature at that position; returns whether it placed anything. */
    public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);

    public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
        return new ConfiguredFeature<>(this, config);
    }
}
