// Stand-in for Minecraft 1.16.5's class of this name (see README).
package net.minecraft.world.gen.feature;

import java.util.Collections;
import java.util.Random;
import java.util.function.BiFunction;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * A feature with its config. Decorating one gives a feature that places the decorated one at each
 * position its placement turns the given position into: the last decoration applied is the first
 * to run.
 */
public class ConfiguredFeature<FC, F extends Feature<FC>> {
    private final F feature;
    private final FC config;

    public ConfiguredFeature(F feature, FC config) {
        this.feature = feature;
        this.config = config;
    }

    public boolean place(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
        return feature.func_241855_a(world, generator, random, pos, config);
    }

    /** Range: y from 0 below maxY. */
    public ConfiguredFeature<?, ?> func_242733_d(int maxY) {
        return decorated((random, pos) -> Stream.of(new BlockPos(pos.getX(), random.nextInt(maxY), pos.getZ())));
    }

    /** Square: x and z spread over the chunk. */
    public ConfiguredFeature<?, ?> func_242728_a() {
        return decorated((random, pos) -> Stream.of(new BlockPos(pos.getX() + random.nextInt(16), pos.getY(), pos.getZ() + random.nextInt(16))));
    }

    /** Count: that many tries. */
    public ConfiguredFeature<?, ?> func_242731_b(int count) {
        return decorated((random, pos) -> Collections.nCopies(count, pos).stream());
    }

    private ConfiguredFeature<?, ?> decorated(BiFunction<Random, BlockPos, Stream<BlockPos>> placement) {
        ConfiguredFeature<FC, F> inner = this;
        return new ConfiguredFeature<FC, F>(feature, config) {
            @Override
            public boolean place(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
                return placement.apply(random, pos).map(at -> inner.place(world, generator, random, at)).reduce(false, Boolean::logicalOr);
            }
        };
    }
}
