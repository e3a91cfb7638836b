/*
 * Draws a projectile entity with the flint bullet model. The constructor bakes ModelBulletFlint
 * from the context's layer for LAYER_LOCATION. Each render call builds a render type from the
 * fixed bullet_flint texture, asks the buffer source for a vertex buffer of that type, and hands
 * it to the model. The model gets the packed light, the fixed overlay OverlayTexture.f_118083_ and
 * a full white, opaque tint. FlareGunRenderer, RevolverRenderer and SawedOffShotgunRenderer extend
 * this class without changes.
 */
package net.mcreator.wildwildwest.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.wildwildwest.client.model.ModelBulletFlint;
import net.mcreator.wildwildwest.entity.FlintlockPistolEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class FlintlockPistolRenderer extends EntityRenderer<FlintlockPistolEntity> {
	private static final ResourceLocation texture = new ResourceLocation("wild_wild_west:textures/entities/bullet_flint.png");
	private final ModelBulletFlint model;

	public FlintlockPistolRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The ModelBulletFlint layer must already be registered with the context before any
		// renderer is built.
		model = new ModelBulletFlint(context.m_174023_(ModelBulletFlint.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(FlintlockPistolEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(FlintlockPistolEntity entity) {
		return texture;
	}
}
