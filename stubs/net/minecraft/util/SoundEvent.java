// Stand-in for Minecraft 1.16.5's class of this name (see README): only what the mod and the stand-in call.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A sound, registered under its own location. */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
    public SoundEvent(ResourceLocation location) {
        setRegistryName(location);
    }
}
