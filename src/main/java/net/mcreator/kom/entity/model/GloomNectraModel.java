/*
 * Maps the gloom Nectra to its GeckoLib animation, geometry and texture under kom, where only the
 * texture depends on the entity.
 */
package net.mcreator.kom.entity.model;

import net.mcreator.kom.entity.GloomNectraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GloomNectraModel extends GeoModel<GloomNectraEntity> {
	@Override
	public ResourceLocation getAnimationResource(GloomNectraEntity entity) {
		return new ResourceLocation("kom", "animations/gloom_nectra.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GloomNectraEntity entity) {
		return new ResourceLocation("kom", "geo/gloom_nectra.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GloomNectraEntity entity) {
		// A stem of "gloom" from getTexture() yields kom:textures/entities/gloom.png, rebuilt on
		// each call.
		return new ResourceLocation("kom", "textures/entities/" + entity.getTexture() + ".png");
	}

}
