// Stand-in for Forge 36's class of this name (see README).
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/** The mod being loaded: its id and its own event bus. */
public class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext active;

    private final String modId;
    private final IEventBus modEventBus = new EventBus();

    public FMLJavaModLoadingContext(String modId) {
        this.modId = modId;
    }

    public static FMLJavaModLoadingContext get() {
        return active;
    }

    /** Set by the loader while it constructs a mod or fires an event on its bus; null between. */
    public static void setActive(FMLJavaModLoadingContext context) {
        active = context;
    }

    public static String activeNamespace() {
        return active == null ? "minecraft" : active.modId;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
