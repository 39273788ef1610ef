// Stand-in for Minecraft 1.16.5's class of this name (see README).
package net.minecraft.item;

/** A count of one item; made of a block, it holds the block's item form. */
public class ItemStack {
    private final Item item;
    private final int count;

    public ItemStack(IItemProvider item, int count) {
        this.item = item == null ? null : item.func_199767_j();
        this.count = count;
    }

    public Item getItem() {
        return item;
    }

    public int getCount() {
        return count;
    }
}
