/*
 * Tells GeckoLib where the statue of Skewdan's animation and geometry JSON sit under kom, and
 * builds its texture path from whatever the entity reports.
 */
package net.mcreator.kom.entity.model;

import net.mcreator.kom.entity.StatueOfSkewdanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StatueOfSkewdanModel extends GeoModel<StatueOfSkewdanEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueOfSkewdanEntity entity) {
		return new ResourceLocation("kom", "animations/statue_of_skewdan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueOfSkewdanEntity entity) {
		return new ResourceLocation("kom", "geo/statue_of_skewdan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueOfSkewdanEntity entity) {
		// Recomputed every call from getTexture(); a stem of "statue" lands at
		// kom:textures/entities/statue.png under the shared entities folder.
		return new ResourceLocation("kom", "textures/entities/" + entity.getTexture() + ".png");
	}

}
