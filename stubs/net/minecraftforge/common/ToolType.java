// Stand-in for Forge 36's class of this name (see README): the kind of tool a block needs to be harvested.
package net.minecraftforge.common;

public final class ToolType {
    public static final ToolType PICKAXE = new ToolType();
}
