// Stand-in for Forge 36's enum of this name (see README).
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT
}
