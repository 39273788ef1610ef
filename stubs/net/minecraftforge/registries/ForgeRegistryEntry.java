// Stand-in for Forge 36's class of this name (see README): only what the mod and the stand-in call.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** A thing that a registry holds under its registry name. */
public abstract class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    /** A bare name takes the namespace of the mod being loaded; "minecraft" outside of one. */
    public final V setRegistryName(String name) {
        return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(FMLJavaModLoadingContext.activeNamespace(), name));
    }

    @SuppressWarnings("unchecked")
    public final V setRegistryName(ResourceLocation name) {
        registryName = name;
        return (V) this;
    }

    public final ResourceLocation getRegistryName() {
        return registryName;
    }
}
