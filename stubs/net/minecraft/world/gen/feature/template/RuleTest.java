// Stand-in for Minecraft 1.16.5's class of this name (see README).
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.block.BlockState;

/** Decides whether a feature may replace a block. */
public abstract class RuleTest {
    public abstract boolean func_215181_a(BlockState state, Random random);

    protected abstract IRuleTestType<?> func_215180_a();
}
