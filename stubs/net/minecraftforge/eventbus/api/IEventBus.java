// Stand-in for Forge 36's interface of this name (see README).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /** Registers each {@link SubscribeEvent} method of the object. */
    void register(Object target);

    /** Calls each registered method whose parameter type the event has; returns whether it was cancelled. */
    boolean post(Event event);
}
