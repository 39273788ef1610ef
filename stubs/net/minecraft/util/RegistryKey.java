// Stand-in for Minecraft 1.16.5's class of this name (see README): only what the mod and the stand-in call.
package net.minecraft.util;

/** The key of a registered thing, such as a dimension; one instance a key, compared by identity. */
public class RegistryKey<T> {
    private final ResourceLocation location;

    public RegistryKey(ResourceLocation location) {
        this.location = location;
    }

    @Override
    public String toString() {
        return location.toString();
    }
}
