/*
 * Hands GeckoLib the Nectra's animation and geometry JSON under kom, and a texture path read from
 * each entity.
 */
package net.mcreator.kom.entity.model;

import net.mcreator.kom.entity.NectraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NectraModel extends GeoModel<NectraEntity> {
	@Override
	public ResourceLocation getAnimationResource(NectraEntity entity) {
		return new ResourceLocation("kom", "animations/nectra.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NectraEntity entity) {
		return new ResourceLocation("kom", "geo/nectra.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NectraEntity entity) {
		// With getTexture() giving "nectra", this returns kom:textures/entities/nectra.png; the
		// extension is always appended.
		return new ResourceLocation("kom", "textures/entities/" + entity.getTexture() + ".png");
	}

}
