// Stand-in for Minecraft 1.16.5's class of this name (see README).
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
    public OreFeature(Codec<OreFeatureConfig> codec) {
        super(codec);
    }

    /**
     * A vein of up to the config's size: a random walk from the position, each step putting the ore
     * state where the config's rule test accepts the block there.
     */
    @Override
    public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
        boolean placed = false;
        BlockPos at = pos;
        for (int i = 0; i < config.size; i++) {
            if (config.target.func_215181_a(world.getBlockState(at), rand)) {
                world.setBlockState(at, config.state);
                placed = true;
            }
            at = new BlockPos(at.getX() + rand.nextInt(3) - 1, at.getY() + rand.nextInt(3) - 1, at.getZ() + rand.nextInt(3) - 1);
        }
        return placed;
    }
}
