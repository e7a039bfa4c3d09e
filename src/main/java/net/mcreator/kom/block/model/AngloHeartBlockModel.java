/*
 * Supplies GeckoLib with the three kom resource paths used to render AngloHeartTileEntity. Each
 * method ignores its argument, so every block entity shares one animation file, one geometry file
 * and one texture.
 */
package net.mcreator.kom.block.model;

import net.mcreator.kom.block.entity.AngloHeartTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AngloHeartBlockModel extends GeoModel<AngloHeartTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AngloHeartTileEntity animatable) {
		return new ResourceLocation("kom", "animations/blockofbeast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AngloHeartTileEntity animatable) {
		return new ResourceLocation("kom", "geo/blockofbeast.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AngloHeartTileEntity animatable) {
		return new ResourceLocation("kom", "textures/block/anglotheheart.png");
	}
}
