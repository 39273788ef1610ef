// Stand-in for Forge 36's class of this name (see README).
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
    /** The game's bus, where the world events are posted. */
    public static final IEventBus EVENT_BUS = new EventBus();
}
