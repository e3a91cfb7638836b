/*
 * On the client mod bus, registers the layer definition for ModelBulletFlint under its
 * LAYER_LOCATION. createBodyLayer is the supplier that builds the mesh when the library bakes
 * model layers, and a renderer that looks up the same location receives that baked result.
 */
package net.mcreator.wildwildwest.init;

import net.mcreator.wildwildwest.client.model.ModelBulletFlint;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WildWildWestModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBulletFlint.LAYER_LOCATION, ModelBulletFlint::createBodyLayer);
	}
}
