/*
 * Draws RatMinionsEntity with GeckoLib and a RatMinionsModel created in the constructor. Each call
 * rebuilds the render type from the entity's resolved texture.
 */
package net.mcreator.kom.client.renderer;

import net.mcreator.kom.entity.RatMinionsEntity;
import net.mcreator.kom.entity.model.RatMinionsModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RatMinionsRenderer extends GeoEntityRenderer<RatMinionsEntity> {
	public RatMinionsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RatMinionsModel());
		// 0.3f is set after super(...), so it replaces whatever the base constructor assigned. It
		// matches NectraEggRenderer.
		this.f_114477_ = 0.3f;
	}

	@Override
	public RenderType getRenderType(RatMinionsEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
