// Stand-in for Minecraft 1.16.5's class of this name (see README): only the stage the mod uses.
package net.minecraft.world.gen;

public class GenerationStage {
    public enum Decoration {
        UNDERGROUND_ORES
    }
}
