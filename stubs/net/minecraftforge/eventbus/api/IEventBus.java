// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
public class IEventBus {
    public final List<net.minecraftforge.registries.DeferredRegister<?>> registers = new ArrayList<>();
    private final List<Method> listeners = new ArrayList<>();
    /**
     * Public annotated methods are taken whether static or not; Forge takes only static ones.
     */
    public void register(Class<?> c) { for (Method m : c.getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) listeners.add(m); }
    public void post(Object event) throws ReflectiveOperationException { for (Method m : listeners) if (m.getParameterTypes()[0].isInstance(event)) m.invoke(null, event); }
}
