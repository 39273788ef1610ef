// Stand-in for Forge 36's class of this name (see README).
package net.minecraftforge.eventbus.api;

/** Something posted on an event bus. */
public class Event {
}
