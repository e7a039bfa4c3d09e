/*
 * GeckoLib model for AtroxolossusEntity that uses fixed atroxolossus animation and geometry files,
 * the same pair AtroxolossusTamedModel loads, and a texture chosen for each entity.
 */
package net.mcreator.kom.entity.model;

import net.mcreator.kom.entity.AtroxolossusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AtroxolossusModel extends GeoModel<AtroxolossusEntity> {
	@Override
	public ResourceLocation getAnimationResource(AtroxolossusEntity entity) {
		return new ResourceLocation("kom", "animations/atroxolossus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AtroxolossusEntity entity) {
		return new ResourceLocation("kom", "geo/atroxolossus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AtroxolossusEntity entity) {
		// getTexture() supplies the bare file name; ".png" and the entities folder are added here.
		return new ResourceLocation("kom", "textures/entities/" + entity.getTexture() + ".png");
	}

}
