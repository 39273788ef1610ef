// Stand-in for Minecraft 1.16.5's class of this name (see README): it decorates chunks with a biome's features.
package net.minecraft.world.gen;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public class ChunkGenerator {
    private final BiomeGenerationSettingsBuilder generation;

    public ChunkGenerator(BiomeGenerationSettingsBuilder generation) {
        this.generation = generation;
    }

    /** Places each feature of each stage at the chunk's corner, with a random of the seed, the chunk and the feature. */
    public void decorate(ServerWorld world, long seed, int chunkX, int chunkZ) {
        int index = 0;
        for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
            for (Supplier<ConfiguredFeature<?, ?>> feature : generation.getFeatures(stage))
                feature.get().place(world, this, new Random(seed + chunkX * 341873128712L + chunkZ * 132897987541L + index++), new BlockPos(chunkX * 16, 0, chunkZ * 16));
    }
}
