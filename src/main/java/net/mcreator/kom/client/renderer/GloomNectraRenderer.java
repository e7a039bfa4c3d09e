/*
 * Draws GloomNectraEntity with GeckoLib and a single GloomNectraModel. Each call builds the render
 * type from the entity's resolved texture instead of the texture argument.
 */
package net.mcreator.kom.client.renderer;

import net.mcreator.kom.entity.GloomNectraEntity;
import net.mcreator.kom.entity.model.GloomNectraModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GloomNectraRenderer extends GeoEntityRenderer<GloomNectraEntity> {
	public GloomNectraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GloomNectraModel());
		// Replaces the inherited value after construction. It is equal to the other adult Nectra
		// renderers.
		this.f_114477_ = 1.5f;
	}

	@Override
	public RenderType getRenderType(GloomNectraEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
