/*
 * GeckoLib model for AnglopineOfflineEntity: the animation and geometry come from fixed anglopine
 * files in the kom namespace, while the texture is chosen separately for each entity.
 */
package net.mcreator.kom.entity.model;

import net.mcreator.kom.entity.AnglopineOfflineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnglopineOfflineModel extends GeoModel<AnglopineOfflineEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnglopineOfflineEntity entity) {
		return new ResourceLocation("kom", "animations/anglopine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnglopineOfflineEntity entity) {
		return new ResourceLocation("kom", "geo/anglopine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnglopineOfflineEntity entity) {
		// A getTexture() result n becomes kom:textures/entities/n.png, so n must not carry its own
		// .png suffix.
		return new ResourceLocation("kom", "textures/entities/" + entity.getTexture() + ".png");
	}

}
