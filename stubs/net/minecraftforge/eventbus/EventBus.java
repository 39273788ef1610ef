// Stand-in for Forge 36's event bus (see README): calls the subscribed methods of registered objects.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private final List<Object> targets = new ArrayList<>();
    private final List<Method> methods = new ArrayList<>();

    @Override
    public void register(Object target) {
        // Unlike Forge's bus, which registers a Class's static handlers, this scans only the
        // target's own class, handling no priorities.
        for (Method method : target.getClass().getMethods())
            if (method.isAnnotationPresent(SubscribeEvent.class)) {
                targets.add(target);
                methods.add(method);
            }
    }

    @Override
    public boolean post(Event event) {
        for (int i = 0; i < methods.size(); i++)
            if (accepts(methods.get(i).getGenericParameterTypes()[0], event))
                try {
                    methods.get(i).invoke(targets.get(i), event);
                } catch (InvocationTargetException e) {
                    throw new IllegalStateException("An event handler failed: " + methods.get(i), e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
        // Always false in this stub; Forge's bus returns whether a cancellable event was
        // cancelled.
        return false;
    }

    /** A generic parameter, such as RegistryEvent.Register<Block>, takes only the events of its own type argument. */
    private static boolean accepts(Type parameter, Event event) {
        if (!(parameter instanceof ParameterizedType))
            return ((Class<?>) parameter).isInstance(event);
        ParameterizedType generic = (ParameterizedType) parameter;
        return ((Class<?>) generic.getRawType()).isInstance(event) && event instanceof GenericEvent
                && generic.getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
    }
}
