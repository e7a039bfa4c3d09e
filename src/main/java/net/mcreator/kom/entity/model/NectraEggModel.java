/*
 * Returns the Nectra egg's GeckoLib resource paths in kom: two fixed JSON files and a texture
 * named by the entity itself.
 */
package net.mcreator.kom.entity.model;

import net.mcreator.kom.entity.NectraEggEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NectraEggModel extends GeoModel<NectraEggEntity> {
	@Override
	public ResourceLocation getAnimationResource(NectraEggEntity entity) {
		return new ResourceLocation("kom", "animations/nectra_egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NectraEggEntity entity) {
		return new ResourceLocation("kom", "geo/nectra_egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NectraEggEntity entity) {
		// The path is assembled on each call, so getTexture() returning "egg" points at
		// kom:textures/entities/egg.png.
		return new ResourceLocation("kom", "textures/entities/" + entity.getTexture() + ".png");
	}

}
