// Stand-in for Minecraft 1.16.5's class of this name (see README): the mod only passes it on.
package net.minecraft.entity;

public abstract class Entity {
}
