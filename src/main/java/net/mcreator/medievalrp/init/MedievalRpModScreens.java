/*
 * On client setup, pairs each menu type from MedievalRpModMenus with the constructor of its
 * screen, so that opening a menu of that type shows the matching GUI.
 */
package net.mcreator.medievalrp.init;

import net.mcreator.medievalrp.client.gui.Moneysack2Screen;
import net.mcreator.medievalrp.client.gui.MoneysackScreen;
import net.mcreator.medievalrp.client.gui.Sack3Screen;
import net.mcreator.medievalrp.client.gui.Sack4Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MedievalRpModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup stage, because
		// this pairing must not run off-thread; get() works here because menu types are registered
		// before client setup fires.
		event.enqueueWork(() -> {
			// m_96206_ receives the menu type and a screen constructor; a menu type missing from
			// this list has no screen to open on the client.
			MenuScreens.m_96206_(MedievalRpModMenus.MONEYSACK.get(), MoneysackScreen::new);
			MenuScreens.m_96206_(MedievalRpModMenus.MONEYSACK_2.get(), Moneysack2Screen::new);
			MenuScreens.m_96206_(MedievalRpModMenus.SACK_3.get(), Sack3Screen::new);
			MenuScreens.m_96206_(MedievalRpModMenus.SACK_4.get(), Sack4Screen::new);
		});
	}
}
