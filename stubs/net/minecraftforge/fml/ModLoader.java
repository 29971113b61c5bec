// Stand-in for the host: loads the mod as Forge does for a client; main prints what it registered.
package net.minecraftforge.fml;
import java.nio.file.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
public class ModLoader {
    public static EntityRenderersEvent.RegisterLayerDefinitions layers;
    public static IEventBus load() throws Exception {
        IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
        if (layers != null) return bus;
        Path dir = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        try (var files = Files.walk(dir)) {
            for (Path f : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                String name = dir.relativize(f).toString().replace(java.io.File.separatorChar, '.');
                Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
                // The annotation's bus and dist are ignored; Forge honours both.
                if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) bus.register(c);
                if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
            }
        }
        // Registers fire in the order they joined the bus, not in Forge's registry order.
        bus.registers.forEach(r -> r.fire());
        bus.post(layers = new EntityRenderersEvent.RegisterLayerDefinitions());
        FMLClientSetupEvent setup = new FMLClientSetupEvent();
        bus.post(setup);
        setup.work.forEach(Runnable::run);
        return bus;
    }
    public static void main(String[] args) throws Exception {
        for (var r : load().registers) System.out.println(r.key + " (" + r.entries.size() + "): " + r.entries.stream().map(o -> o.getId()).toList());
        layers.layers.keySet().forEach(l -> System.out.println("layer " + l.model() + "#" + l.layer()));
    }
}
