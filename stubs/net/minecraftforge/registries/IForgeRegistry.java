// Stand-in for Forge 36's interface of this name (see README): only what the mod and the stand-in call.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
    void register(V value);

    @SuppressWarnings("unchecked")
    void registerAll(V... values);

    /** The entry registered under that id, or null. */
    V getValue(ResourceLocation id);

    /** Every entry, in the order they were registered. */
    Collection<V> getValues();

    Class<V> getRegistrySuperType();
}
