/*
 * Gives GeckoLib the resources for AngloHeartDisplayItem, returning the same animation, geometry
 * and texture paths as AngloHeartBlockModel so the item and the placed block draw alike. The
 * argument is never read, so all instances share these files.
 */
package net.mcreator.kom.block.model;

import net.mcreator.kom.block.display.AngloHeartDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AngloHeartDisplayModel extends GeoModel<AngloHeartDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AngloHeartDisplayItem animatable) {
		return new ResourceLocation("kom", "animations/blockofbeast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AngloHeartDisplayItem animatable) {
		return new ResourceLocation("kom", "geo/blockofbeast.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AngloHeartDisplayItem object) {
		return new ResourceLocation("kom", "textures/block/anglotheheart.png");
	}
}
