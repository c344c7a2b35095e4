/*
 * Supplies GeckoLib with the ooocraft resource locations used to draw a MarcelineEntity: the
 * animation and geometry files are fixed, while the texture is chosen for each entity.
 */
package net.mcreator.ooocraft.entity.model;

import net.mcreator.ooocraft.entity.MarcelineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MarcelineModel extends GeoModel<MarcelineEntity> {
	@Override
	public ResourceLocation getAnimationResource(MarcelineEntity entity) {
		return new ResourceLocation("ooocraft", "animations/marceline.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarcelineEntity entity) {
		return new ResourceLocation("ooocraft", "geo/marceline.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MarcelineEntity entity) {
		// The texture depends on the instance: if getTexture() returns "x", this resolves to
		// ooocraft:textures/entities/x.png.
		return new ResourceLocation("ooocraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
