/*
 * Draws TitanoserpantEntity with GeckoLib using one TitanoserpantModel. The render type is rebuilt
 * from the texture resolved for each entity, ignoring the supplied texture.
 */
package net.mcreator.kom.client.renderer;

import net.mcreator.kom.entity.TitanoserpantEntity;
import net.mcreator.kom.entity.model.TitanoserpantModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TitanoserpantRenderer extends GeoEntityRenderer<TitanoserpantEntity> {
	public TitanoserpantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TitanoserpantModel());
		this.f_114477_ = 3f;
	}

	@Override
	public RenderType getRenderType(TitanoserpantEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only getTextureLocation(animatable) decides the result, so bufferSource and partialTick
		// do not affect it either.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
