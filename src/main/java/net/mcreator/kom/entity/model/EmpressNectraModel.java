/*
 * Feeds GeckoLib the empress Nectra's resource paths under kom, keeping animation and geometry
 * fixed and letting each entity name its texture.
 */
package net.mcreator.kom.entity.model;

import net.mcreator.kom.entity.EmpressNectraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EmpressNectraModel extends GeoModel<EmpressNectraEntity> {
	@Override
	public ResourceLocation getAnimationResource(EmpressNectraEntity entity) {
		return new ResourceLocation("kom", "animations/empress_nectra.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmpressNectraEntity entity) {
		return new ResourceLocation("kom", "geo/empress_nectra.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EmpressNectraEntity entity) {
		// getTexture() supplies only the file stem; "empress" turns into
		// kom:textures/entities/empress.png, with the folder and extension added here.
		return new ResourceLocation("kom", "textures/entities/" + entity.getTexture() + ".png");
	}

}
