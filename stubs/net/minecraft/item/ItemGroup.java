// Stand-in for Minecraft 1.16.5's class of this name (see README).
package net.minecraft.item;

/** A creative tab. */
public abstract class ItemGroup {
    private final String label;

    public ItemGroup(String label) {
        this.label = label;
    }

    /** The stack shown as the tab's icon. */
    public abstract ItemStack func_78016_d();

    public String getLabel() {
        return label;
    }
}
