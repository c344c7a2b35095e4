/*
 * Supplies GeckoLib with the ooocraft resource locations used to draw a FinnEntity: the animation
 * and geometry files are fixed, while the texture is chosen for each entity.
 */
package net.mcreator.ooocraft.entity.model;

import net.mcreator.ooocraft.entity.FinnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FinnModel extends GeoModel<FinnEntity> {
	@Override
	public ResourceLocation getAnimationResource(FinnEntity entity) {
		return new ResourceLocation("ooocraft", "animations/finn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FinnEntity entity) {
		return new ResourceLocation("ooocraft", "geo/finn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FinnEntity entity) {
		// The texture depends on the instance: if getTexture() returns "x", this resolves to
		// ooocraft:textures/entities/x.png.
		return new ResourceLocation("ooocraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
