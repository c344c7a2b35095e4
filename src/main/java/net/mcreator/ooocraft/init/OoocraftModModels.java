/*
 * On the client only, gives Forge the hunter helmet model's layer definition during the layer
 * registration event. Renderers can then look the model up by its LAYER_LOCATION.
 */
package net.mcreator.ooocraft.init;

import net.mcreator.ooocraft.client.model.Modelhunter_helmet_model_new;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OoocraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passes a method reference rather than a built definition; Forge calls createBodyLayer
		// itself when it collects the layers.
		event.registerLayerDefinition(Modelhunter_helmet_model_new.LAYER_LOCATION, Modelhunter_helmet_model_new::createBodyLayer);
	}
}
