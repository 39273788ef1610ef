// Stand-in for Minecraft 1.16.5's interface of this name (see README): the world as a feature sees it while generating.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public interface ISeedReader {
    /** The world being generated. */
    ServerWorld func_201672_e();

    BlockState getBlockState(BlockPos pos);

    void setBlockState(BlockPos pos, BlockState state);
}
