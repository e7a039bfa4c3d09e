/*
 * Resolves the Skewdan's GeckoLib resources in kom, returning constant animation and geometry
 * paths and a texture path taken from the entity.
 */
package net.mcreator.kom.entity.model;

import net.mcreator.kom.entity.SkewdanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkewdanModel extends GeoModel<SkewdanEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkewdanEntity entity) {
		return new ResourceLocation("kom", "animations/skewdan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkewdanEntity entity) {
		return new ResourceLocation("kom", "geo/skewdan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkewdanEntity entity) {
		// The stem comes from getTexture(), so "skewdan" yields kom:textures/entities/skewdan.png
		// on that call.
		return new ResourceLocation("kom", "textures/entities/" + entity.getTexture() + ".png");
	}

}
