// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);
	record Context(EntityRenderersEvent.RegisterLayerDefinitions layers) {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return layers.get(layer).get().m_171564_();
		}
	}
}
