// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class DeferredRegister<T> {
    public final String key, namespace;
    public final List<RegistryObject<? extends T>> entries = new ArrayList<>();
    DeferredRegister(String key, String namespace) { this.key = key; this.namespace = namespace; }
    public static <T> DeferredRegister<T> create(String key, String namespace) { return new DeferredRegister<>(key, namespace); }
    /**
     * A repeated name is appended again; Forge's DeferredRegister throws on it.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) { RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(namespace, name), s); entries.add(o); return o; }
    public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.registers.add(this); }
    public void fire() { entries.forEach(RegistryObject::fire); }
}
