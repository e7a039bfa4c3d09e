/*
 * Points GeckoLib at the baby Nectra's resources under kom, with the animation and geometry paths
 * fixed and the texture path built per entity.
 */
package net.mcreator.kom.entity.model;

import net.mcreator.kom.entity.BabyNectraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyNectraModel extends GeoModel<BabyNectraEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyNectraEntity entity) {
		return new ResourceLocation("kom", "animations/baby_nectra.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyNectraEntity entity) {
		return new ResourceLocation("kom", "geo/baby_nectra.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyNectraEntity entity) {
		// getTexture() is asked on every call, so one entity can switch skins; "a" maps to
		// kom:textures/entities/a.png.
		return new ResourceLocation("kom", "textures/entities/" + entity.getTexture() + ".png");
	}

}
