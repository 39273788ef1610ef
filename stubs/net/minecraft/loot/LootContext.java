// Stand-in for Minecraft 1.16.5's class of this name (see README).
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
    /** What the host knows when a block is broken, for its loot table: the world it was broken in. */
    public static class Builder {
        private final ServerWorld world;

        public Builder(ServerWorld world) {
            this.world = world;
        }
    }
}
