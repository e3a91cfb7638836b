/*
 * Entity model for the flint bullet. createBodyLayer describes a root holding one part, bb_main,
 * with a single small cube. The constructor later takes that part back out of the baked root.
 * LAYER_LOCATION is the key that joins the two steps, so layer registration and
 * FlintlockPistolRenderer must both use it. Rendering draws bb_main alone, and the animation hook
 * does nothing.
 */
package net.mcreator.wildwildwest.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelBulletFlint extends EntityModel<Entity> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wild_wild_west", "model_bullet_flint"), "main");
	public final ModelPart bb_main;

	public ModelBulletFlint(ModelPart root) {
		// The name must match the child name given in createBodyLayer, or the part looked up here
		// is not the one that was built.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The cube starts at (-1, -2, -1) and measures 2 on each axis. It therefore spans -1 to 1
		// on x and z and -2 to 0 on y, relative to a part pivot placed at (0, 24, 0). Texture
		// offset is 0, 0.
		meshdefinition.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1f, -2f, -1f, 2f, 2f, 2f), PartPose.m_171419_(0f, 24f, 0f));
		// The two 16 values are the texture width and height that the cube's UVs are laid out
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * The body is empty, so the model's pose never changes with limb swing, age or head angles.
	 */
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and tint pass straight to bb_main. FlintlockPistolRenderer always
		// supplies a tint of 1, 1, 1, 1.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
