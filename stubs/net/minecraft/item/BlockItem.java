// Stand-in for Minecraft 1.16.5's class of this name (see README).
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item form of a block. */
public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }
}
