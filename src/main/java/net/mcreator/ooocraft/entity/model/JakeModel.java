/*
 * Supplies GeckoLib with the ooocraft resource locations used to draw a JakeEntity: the animation
 * and geometry files are fixed, while the texture is chosen for each entity.
 */
package net.mcreator.ooocraft.entity.model;

import net.mcreator.ooocraft.entity.JakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JakeModel extends GeoModel<JakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(JakeEntity entity) {
		return new ResourceLocation("ooocraft", "animations/jake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JakeEntity entity) {
		return new ResourceLocation("ooocraft", "geo/jake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JakeEntity entity) {
		// The texture depends on the instance: if getTexture() returns "x", this resolves to
		// ooocraft:textures/entities/x.png.
		return new ResourceLocation("ooocraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
