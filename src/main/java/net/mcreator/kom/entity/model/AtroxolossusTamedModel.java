/*
 * GeckoLib model for AtroxolossusTamedEntity; it loads the same atroxolossus animation and
 * geometry files as AtroxolossusModel, and only the texture name read from each entity differs.
 */
package net.mcreator.kom.entity.model;

import net.mcreator.kom.entity.AtroxolossusTamedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AtroxolossusTamedModel extends GeoModel<AtroxolossusTamedEntity> {
	@Override
	public ResourceLocation getAnimationResource(AtroxolossusTamedEntity entity) {
		return new ResourceLocation("kom", "animations/atroxolossus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AtroxolossusTamedEntity entity) {
		return new ResourceLocation("kom", "geo/atroxolossus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AtroxolossusTamedEntity entity) {
		// The texture path is textures/entities/ plus getTexture() plus ".png", so the name must
		// be given without an extension.
		return new ResourceLocation("kom", "textures/entities/" + entity.getTexture() + ".png");
	}

}
