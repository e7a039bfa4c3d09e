/*
 * Tells GeckoLib where the Anglopine's files live in the kom namespace: a fixed animation and
 * geometry JSON, plus a texture chosen per entity.
 */
package net.mcreator.kom.entity.model;

import net.mcreator.kom.entity.AnglopineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnglopineModel extends GeoModel<AnglopineEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnglopineEntity entity) {
		return new ResourceLocation("kom", "animations/anglopine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnglopineEntity entity) {
		return new ResourceLocation("kom", "geo/anglopine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnglopineEntity entity) {
		// The name comes from the entity on each call, so a getTexture() of "red" gives
		// kom:textures/entities/red.png.
		return new ResourceLocation("kom", "textures/entities/" + entity.getTexture() + ".png");
	}

}
