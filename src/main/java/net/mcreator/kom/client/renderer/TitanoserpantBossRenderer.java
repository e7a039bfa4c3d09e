/*
 * Draws TitanoserpantBossEntity through GeckoLib with its own TitanoserpantBossModel. Each call
 * builds the render type from getTextureLocation for the entity, so the texture parameter has no
 * effect.
 */
package net.mcreator.kom.client.renderer;

import net.mcreator.kom.entity.TitanoserpantBossEntity;
import net.mcreator.kom.entity.model.TitanoserpantBossModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TitanoserpantBossRenderer extends GeoEntityRenderer<TitanoserpantBossEntity> {
	public TitanoserpantBossRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TitanoserpantBossModel());
		// Replaces the base constructor's value with 3f, equal to the Asleep and plain
		// Titanoserpant renderers.
		this.f_114477_ = 3f;
	}

	@Override
	public RenderType getRenderType(TitanoserpantBossEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
