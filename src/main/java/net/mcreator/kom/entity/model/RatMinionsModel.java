/*
 * Lists the rat minions' GeckoLib resources under kom, with fixed animation and geometry files and
 * a per-entity texture.
 */
package net.mcreator.kom.entity.model;

import net.mcreator.kom.entity.RatMinionsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RatMinionsModel extends GeoModel<RatMinionsEntity> {
	@Override
	public ResourceLocation getAnimationResource(RatMinionsEntity entity) {
		return new ResourceLocation("kom", "animations/rat_minions.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RatMinionsEntity entity) {
		return new ResourceLocation("kom", "geo/rat_minions.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RatMinionsEntity entity) {
		// Only the file stem comes from getTexture(); "rat" resolves to
		// kom:textures/entities/rat.png, recomputed each time it is asked.
		return new ResourceLocation("kom", "textures/entities/" + entity.getTexture() + ".png");
	}

}
