/*
 * Supplies GeckoLib with the Bactra's fixed animation and geometry JSON under kom, and a texture
 * path built from each entity.
 */
package net.mcreator.kom.entity.model;

import net.mcreator.kom.entity.BactraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BactraModel extends GeoModel<BactraEntity> {
	@Override
	public ResourceLocation getAnimationResource(BactraEntity entity) {
		return new ResourceLocation("kom", "animations/bactra.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BactraEntity entity) {
		return new ResourceLocation("kom", "geo/bactra.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BactraEntity entity) {
		// The entity's getTexture() result fills the file name, e.g. "bactra" becomes
		// kom:textures/entities/bactra.png.
		return new ResourceLocation("kom", "textures/entities/" + entity.getTexture() + ".png");
	}

}
