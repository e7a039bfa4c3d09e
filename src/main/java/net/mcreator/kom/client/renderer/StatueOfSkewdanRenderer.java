/*
 * Draws StatueOfSkewdanEntity with GeckoLib and a single StatueOfSkewdanModel. The render type is
 * rebuilt on each call from the texture location resolved for that entity.
 */
package net.mcreator.kom.client.renderer;

import net.mcreator.kom.entity.StatueOfSkewdanEntity;
import net.mcreator.kom.entity.model.StatueOfSkewdanModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueOfSkewdanRenderer extends GeoEntityRenderer<StatueOfSkewdanEntity> {
	public StatueOfSkewdanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueOfSkewdanModel());
		// Set after super(...) so the base constructor's value is replaced. It matches
		// SkewdanRenderer even though the model is different.
		this.f_114477_ = 3f;
	}

	@Override
	public RenderType getRenderType(StatueOfSkewdanEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
