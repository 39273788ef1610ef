// Stand-in for Forge 36's class of this name (see README).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event of a type parameter, such as the registry event of blocks; a handler gets only those of its own. */
public class GenericEvent<T> extends Event {
    private final Class<T> type;

    public GenericEvent(Class<T> type) {
        this.type = type;
    }

    public Type getGenericType() {
        return type;
    }
}
