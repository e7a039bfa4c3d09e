/*
 * Gives GeckoLib the skate swag entity's animation, geometry and texture locations under kom; only
 * the texture varies between entities.
 */
package net.mcreator.kom.entity.model;

import net.mcreator.kom.entity.SkateSwagEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkateSwagModel extends GeoModel<SkateSwagEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkateSwagEntity entity) {
		return new ResourceLocation("kom", "animations/skate_swag.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkateSwagEntity entity) {
		return new ResourceLocation("kom", "geo/skate_swag.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkateSwagEntity entity) {
		// getTexture() is read on each call, so "swag" becomes kom:textures/entities/swag.png.
		return new ResourceLocation("kom", "textures/entities/" + entity.getTexture() + ".png");
	}

}
