/*
 * Entity model built as a tree of parts: createBodyLayer declares each part with its cubes and
 * pose on a 64 by 32 texture, and the constructor then fetches the baked parts back from the root
 * by the same names. The root holds limbs, limbs2, bone5 and bb_main, while bone through bone4 sit
 * under limbs2, each with one cube_r child made of two flat crossed planes. Rendering hands the
 * caller's buffers to the four root-level parts, and m_6973_ changes only a field of limbs2, under
 * which the four bone parts hang.
 */
package net.mcreator.arprodmagic.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelblizzard<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the arprodmagic:modelblizzard resource location and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("arprodmagic", "modelblizzard"), "main");
	public final ModelPart limbs;
	public final ModelPart limbs2;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bb_main;

	/**
	 * Each name and its parent must match createBodyLayer: bone to bone4 are children of limbs2,
	 * not of root, so they are looked up on limbs2 and would not be found on root.
	 */
	public Modelblizzard(ModelPart root) {
		this.limbs = root.m_171324_("limbs");
		this.limbs2 = root.m_171324_("limbs2");
		this.bone = this.limbs2.m_171324_("bone");
		this.bone2 = this.limbs2.m_171324_("bone2");
		this.bone3 = this.limbs2.m_171324_("bone3");
		this.bone4 = this.limbs2.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * limbs and limbs2 carry no cubes of their own; limbs2 at -1, 15, 4 groups bone to bone4,
	 * whose poses below are relative to it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("limbs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition limbs2 = partdefinition.m_171599_("limbs2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 15.0F, 4.0F));
		PartDefinition bone = limbs2.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -1.0F, -4.0F, 0.0F, 0.0F, -0.48F));
		// Each cube_r child adds two boxes, 0 by 12 by 8 and 8 by 12 by 0, which are flat planes
		// crossing at their midlines, mapped from texture offsets 8, 8 and 8, 16.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(0.653F, -13.774F, -3.347F, 0.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 16).m_171488_(-3.347F, -13.774F, 0.653F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		PartDefinition bone2 = limbs2.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, 3.0F, -4.0F, 0.0F, 0.0F, 0.4363F));
		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(-2.0477F, -15.6225F, -6.4833F, 0.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 16).m_171488_(-6.0477F, -15.6225F, -2.4833F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1747F, 0.917F, -0.1318F));
		PartDefinition bone3 = limbs2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -1.0F, -4.0F, 1.662F, -1.1041F, -1.3029F));
		bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(0.0935F, -16.2979F, -1.4826F, 0.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 16).m_171488_(-3.9065F, -16.2979F, 2.5174F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 2.0F, 0.0F, -0.0242F, 0.8431F, 0.1463F));
		PartDefinition bone4 = limbs2.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5579F, -0.2831F, 0.0833F));
		bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(0.6052F, -13.7154F, -4.8313F, 0.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 16).m_171488_(-3.3948F, -13.7154F, -0.8313F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		// bone5 hangs directly from root at height 14, and the planes of its cube_r5 cross at the
		// part's own origin.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0F, 0.0F, -3.1416F));
		bone5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(0.0F, -12.0F, -4.0F, 0.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 16).m_171488_(-4.0F, -12.0F, 0.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		// bb_main is the only part with a solid box, 8 by 8 by 8 from -4, -26, -4; with its pose
		// at y 24 it spans y -2 to 6.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -26.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Texture size of 64 by 32, against which all the offsets above are laid out.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Draws only the four root-level parts, each with the same light, overlay and colour
	 * arguments; bone to bone4 are reached through limbs2 and are not called here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		limbs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		limbs2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Ties limbs2 to the entity's age, growing by 1.0 every 20 ticks, so ageInTicks 50 gives
		// 2.5; the other arguments are ignored, so movement and head angles change nothing.
		this.limbs2.f_104204_ = ageInTicks / 20.0F;
	}
}
