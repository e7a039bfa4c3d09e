/*
 * GeckoLib model for TitanoserpantBossEntity that uses the same titanoserpant animation and
 * geometry as the asleep and base models, with a texture name supplied by each entity.
 */
package net.mcreator.kom.entity.model;

import net.mcreator.kom.entity.TitanoserpantBossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TitanoserpantBossModel extends GeoModel<TitanoserpantBossEntity> {
	@Override
	public ResourceLocation getAnimationResource(TitanoserpantBossEntity entity) {
		return new ResourceLocation("kom", "animations/titanoserpant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TitanoserpantBossEntity entity) {
		return new ResourceLocation("kom", "geo/titanoserpant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TitanoserpantBossEntity entity) {
		// The texture name from getTexture() is placed between textures/entities/ and ".png", so
		// it must have no extension of its own.
		return new ResourceLocation("kom", "textures/entities/" + entity.getTexture() + ".png");
	}

}
