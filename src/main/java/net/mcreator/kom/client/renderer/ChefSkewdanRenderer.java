/*
 * Draws ChefSkewdanEntity with GeckoLib using one ChefSkewdanModel. The render type comes from
 * getTextureLocation for the entity, and the supplied texture is ignored.
 */
package net.mcreator.kom.client.renderer;

import net.mcreator.kom.entity.ChefSkewdanEntity;
import net.mcreator.kom.entity.model.ChefSkewdanModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChefSkewdanRenderer extends GeoEntityRenderer<ChefSkewdanEntity> {
	public ChefSkewdanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChefSkewdanModel());
		// Set after super(...) so this 3f replaces the base value. It matches SkewdanRenderer.
		this.f_114477_ = 3f;
	}

	@Override
	public RenderType getRenderType(ChefSkewdanEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
