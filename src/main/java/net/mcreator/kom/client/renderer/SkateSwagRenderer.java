/*
 * Draws SkateSwagEntity with GeckoLib using one SkateSwagModel. The render type follows the
 * texture resolved for each entity, not the texture parameter.
 */
package net.mcreator.kom.client.renderer;

import net.mcreator.kom.entity.SkateSwagEntity;
import net.mcreator.kom.entity.model.SkateSwagModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkateSwagRenderer extends GeoEntityRenderer<SkateSwagEntity> {
	public SkateSwagRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkateSwagModel());
		// 1.5f, written after super(...) so the inherited value is replaced. It matches
		// BactraRenderer.
		this.f_114477_ = 1.5f;
	}

	@Override
	public RenderType getRenderType(SkateSwagEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
