/*
 * Builds a fixed, unanimated part tree and draws it: an empty carrier part holds an inflated
 * 8-unit box, which in turn holds two mirrored clusters of small boxes. createBodyLayer produces
 * the definition, the constructor keeps only the carrier from the baked root, and m_7695_ renders
 * that carrier with everything beneath it.
 */
package net.mcreator.ooocraft.client.model;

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

public class Modelhhm<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ooocraft", "modelhhm"), "main");
	public final ModelPart armor_layer_1;

	public Modelhhm(ModelPart root) {
		// The name must match the carrier's name in createBodyLayer exactly.
		this.armor_layer_1 = root.m_171324_("armor_layer_1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The carrier has no boxes of its own; its pose (0, 24, 0) adds to Head3's (-16, -31, -8),
		// placing Head3 at (-16, -7, -8) from the root.
		PartDefinition armor_layer_1 = partdefinition.m_171599_("armor_layer_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition Head3 = armor_layer_1.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(12.0F, -3.0F, 4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(-16.0F, -31.0F, -8.0F));

		Head3.m_171599_("horn", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(29.0F, -35.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 16).m_171488_(29.0F, -37.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 16).m_171488_(30.0F, -39.0F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(29.0F, -31.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(31.0F, -31.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 16).m_171488_(31.0F, -33.0F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 29.0F, 8.0F));

		// Repeats horn's six boxes and texture offsets, mirrored about local x = 32 (29..30
		// becomes 34..35). With pose x -24 instead of -8, its first box spans 10..11 in Head3's
		// space, while horn's spans 21..22, on either side of the head box's 12..20.
		Head3.m_171599_("horn2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(34.0F, -35.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 16).m_171488_(34.0F, -37.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 16).m_171488_(33.0F, -39.0F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(33.0F, -31.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(32.0F, -31.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 16).m_171488_(32.0F, -33.0F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-24.0F, 29.0F, 8.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty body: no part's pose changes, and the entity and angle arguments are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the carrier also draws Head3 and both horn clusters, passing light, overlay and
		// colour through unchanged.
		armor_layer_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
