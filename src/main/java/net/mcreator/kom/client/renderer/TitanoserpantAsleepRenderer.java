/*
 * Draws TitanoserpantAsleepEntity with GeckoLib using one TitanoserpantAsleepModel. It derives the
 * render type from the entity's resolved texture rather than the caller's texture argument.
 */
package net.mcreator.kom.client.renderer;

import net.mcreator.kom.entity.TitanoserpantAsleepEntity;
import net.mcreator.kom.entity.model.TitanoserpantAsleepModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TitanoserpantAsleepRenderer extends GeoEntityRenderer<TitanoserpantAsleepEntity> {
	public TitanoserpantAsleepRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TitanoserpantAsleepModel());
		// 3f, the same as the other two Titanoserpant renderers. It is assigned after super(...)
		// so it overrides the inherited value.
		this.f_114477_ = 3f;
	}

	@Override
	public RenderType getRenderType(TitanoserpantAsleepEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
