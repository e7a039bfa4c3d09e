/*
 * Gives GeckoLib the chef Skewdan's resource paths in the kom namespace; animation and geometry
 * never change, while the texture follows each entity.
 */
package net.mcreator.kom.entity.model;

import net.mcreator.kom.entity.ChefSkewdanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChefSkewdanModel extends GeoModel<ChefSkewdanEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChefSkewdanEntity entity) {
		return new ResourceLocation("kom", "animations/chef_skewdan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChefSkewdanEntity entity) {
		return new ResourceLocation("kom", "geo/chef_skewdan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChefSkewdanEntity entity) {
		// Built fresh per call from getTexture(), so a value of "chef" resolves to
		// kom:textures/entities/chef.png.
		return new ResourceLocation("kom", "textures/entities/" + entity.getTexture() + ".png");
	}

}
