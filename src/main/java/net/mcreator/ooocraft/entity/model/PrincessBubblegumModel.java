/*
 * Supplies GeckoLib with the ooocraft resource locations used to draw a PrincessBubblegumEntity:
 * the animation and geometry files are fixed, while the texture is chosen for each entity.
 */
package net.mcreator.ooocraft.entity.model;

import net.mcreator.ooocraft.entity.PrincessBubblegumEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrincessBubblegumModel extends GeoModel<PrincessBubblegumEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrincessBubblegumEntity entity) {
		return new ResourceLocation("ooocraft", "animations/princess_bubblegum.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrincessBubblegumEntity entity) {
		return new ResourceLocation("ooocraft", "geo/princess_bubblegum.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrincessBubblegumEntity entity) {
		// The texture depends on the instance: if getTexture() returns "x", this resolves to
		// ooocraft:textures/entities/x.png, with no per-entity fallback here.
		return new ResourceLocation("ooocraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
