/*
 * Mod entry point: on construction it attaches the block, item, creative-tab and menu registers to
 * the mod event bus, so each register's entries are created when the loader fires registration.
 */
package net.mcreator.medievalrp;

import net.mcreator.medievalrp.init.MedievalRpModBlocks;
import net.mcreator.medievalrp.init.MedievalRpModItems;
import net.mcreator.medievalrp.init.MedievalRpModMenus;
import net.mcreator.medievalrp.init.MedievalRpModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("medieval_rp")
public class MedievalRpMod {
	public MedievalRpMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MedievalRpModBlocks.REGISTRY.register(bus);
		MedievalRpModItems.REGISTRY.register(bus);
		MedievalRpModTabs.REGISTRY.register(bus);
		MedievalRpModMenus.REGISTRY.register(bus);
	}
}
