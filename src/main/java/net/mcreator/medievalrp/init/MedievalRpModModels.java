/*
 * On the client only, registers the layer definitions for two armor-related models, keyed by each
 * model's LAYER_LOCATION, so renderers can build those layers from the keys.
 */
package net.mcreator.medievalrp.init;

import net.mcreator.medievalrp.client.model.Modelarmor;
import net.mcreator.medievalrp.client.model.Modelleggins;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MedievalRpModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and is called when the layers are baked, not
		// here.
		event.registerLayerDefinition(Modelleggins.LAYER_LOCATION, Modelleggins::createBodyLayer);
		event.registerLayerDefinition(Modelarmor.LAYER_LOCATION, Modelarmor::createBodyLayer);
	}
}
