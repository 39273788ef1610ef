// Stand-in for Minecraft 1.16.5's interface of this name (see README).
package net.minecraft.item;

/** An item, or a block standing for its item form. */
public interface IItemProvider {
    Item func_199767_j();
}
