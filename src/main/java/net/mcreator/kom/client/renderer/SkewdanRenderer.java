/*
 * Draws SkewdanEntity through GeckoLib with one SkewdanModel. The render type is built from
 * getTextureLocation for the entity, ignoring the texture passed in.
 */
package net.mcreator.kom.client.renderer;

import net.mcreator.kom.entity.SkewdanEntity;
import net.mcreator.kom.entity.model.SkewdanModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkewdanRenderer extends GeoEntityRenderer<SkewdanEntity> {
	public SkewdanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkewdanModel());
		// Overrides the base value after construction. It is the same 3f used by the Chef and
		// Statue Skewdan renderers.
		this.f_114477_ = 3f;
	}

	@Override
	public RenderType getRenderType(SkewdanEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
