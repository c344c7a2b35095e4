/*
 * Helmet armour model: createBodyLayer builds a tree in which a root part holds an inflated head
 * cube carrying two horns, baked against a 32 by 32 texture. The constructor then fetches that
 * root part by name from the baked tree, and rendering draws it together with its children. The
 * pose is never animated, so the geometry stays exactly as defined.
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

public class Modelhunter_helmet_model_new<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer "main" under the ooocraft namespace; this is the key the baked layer is registered and
	 * looked up by.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ooocraft", "modelhunter_helmet_model_new"), "main");
	public final ModelPart armor_layer_1;
	public Modelhunter_helmet_model_new(ModelPart root) {
		// The name must match the part added in createBodyLayer, since the lookup goes by that
		// string.
		this.armor_layer_1 = root.m_171324_("armor_layer_1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root of the helmet; it shifts everything 2 units up in y.
		PartDefinition armor_layer_1 = partdefinition.m_171599_("armor_layer_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// The 8-unit cube is inflated by 1 on each side, so it renders 10 wide. With the pivot it
		// spans x 12-16=-4 to 20-16=4, y -8 to 0 and z -4 to 4, centred on the part origin.
		PartDefinition Head3 = armor_layer_1.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(12.0F, -3.0F, 4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(-16.0F, -5.0F, -8.0F));

		// Six cubes; for example the first lies at x 29-8-16=5 to 6, y -35+29-5=-11 to -6 and z -1
		// to 1 relative to the head root.
		Head3.m_171599_("horn", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(29.0F, -35.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 16).m_171488_(29.0F, -37.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 16).m_171488_(30.0F, -39.0F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(29.0F, -31.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(31.0F, -31.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 16).m_171488_(31.0F, -33.0F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 29.0F, 8.0F));

		// Mirrors the first horn: with offset -24, the first cube lands at x 34-24-16=-6 to -5,
		// the negative of 5 to 6.
		Head3.m_171599_("horn2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(34.0F, -35.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 16).m_171488_(34.0F, -37.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 16).m_171488_(33.0F, -39.0F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(33.0F, -31.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(32.0F, -31.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 16).m_171488_(32.0F, -33.0F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-24.0F, 29.0F, 8.0F));

		// UV offsets above must stay within this 32 by 32 texture.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the root part draws the head and both horns with the given light, overlay and
		// colour.
		armor_layer_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
