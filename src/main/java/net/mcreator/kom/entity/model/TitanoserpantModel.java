/*
 * GeckoLib model for TitanoserpantEntity: it loads the titanoserpant animation and geometry files
 * also used by the asleep and boss models, and reads the texture name from each entity.
 */
package net.mcreator.kom.entity.model;

import net.mcreator.kom.entity.TitanoserpantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TitanoserpantModel extends GeoModel<TitanoserpantEntity> {
	@Override
	public ResourceLocation getAnimationResource(TitanoserpantEntity entity) {
		return new ResourceLocation("kom", "animations/titanoserpant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TitanoserpantEntity entity) {
		return new ResourceLocation("kom", "geo/titanoserpant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TitanoserpantEntity entity) {
		// ".png" is added here, so getTexture() must return the file name without an extension.
		return new ResourceLocation("kom", "textures/entities/" + entity.getTexture() + ".png");
	}

}
