/*
 * GeckoLib model for TitanoserpantAsleepEntity, sharing the titanoserpant animation and geometry
 * files with the boss and base Titanoserpant models; only the texture comes from each entity.
 */
package net.mcreator.kom.entity.model;

import net.mcreator.kom.entity.TitanoserpantAsleepEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TitanoserpantAsleepModel extends GeoModel<TitanoserpantAsleepEntity> {
	@Override
	public ResourceLocation getAnimationResource(TitanoserpantAsleepEntity entity) {
		return new ResourceLocation("kom", "animations/titanoserpant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TitanoserpantAsleepEntity entity) {
		return new ResourceLocation("kom", "geo/titanoserpant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TitanoserpantAsleepEntity entity) {
		// A getTexture() result n resolves to kom:textures/entities/n.png, so n must not end in
		// .png.
		return new ResourceLocation("kom", "textures/entities/" + entity.getTexture() + ".png");
	}

}
