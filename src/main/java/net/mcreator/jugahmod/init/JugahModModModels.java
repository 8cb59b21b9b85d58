/*
 * On the client side, registers the halo and hood model layers when the game asks for layer
 * definitions. Each registration pairs a model's layer location with its createBodyLayer factory,
 * so the renderer can bake that model under that location.
 */
package net.mcreator.jugahmod.init;

import net.mcreator.jugahmod.client.model.Modelhalo;
import net.mcreator.jugahmod.client.model.Modelhood;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class JugahModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelhalo.LAYER_LOCATION, Modelhalo::createBodyLayer);
		event.registerLayerDefinition(Modelhood.LAYER_LOCATION, Modelhood::createBodyLayer);
	}
}
