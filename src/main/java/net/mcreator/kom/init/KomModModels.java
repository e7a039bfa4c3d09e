/*
 * On the client mod bus, registers the layer definition for Modeltitanarmor under its
 * LAYER_LOCATION, with createBodyLayer supplying the definition whenever layers are built.
 */
package net.mcreator.kom.init;

import net.mcreator.kom.client.model.Modeltitanarmor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KomModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltitanarmor.LAYER_LOCATION, Modeltitanarmor::createBodyLayer);
	}
}
