/*
 * Draws BactraEntity with GeckoLib and a BactraModel that is created once in the constructor. The
 * render type follows the texture resolved for each entity.
 */
package net.mcreator.kom.client.renderer;

import net.mcreator.kom.entity.BactraEntity;
import net.mcreator.kom.entity.model.BactraModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BactraRenderer extends GeoEntityRenderer<BactraEntity> {
	public BactraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BactraModel());
		// Overrides the inherited value after super(...); 1.5f is shared with the Nectra-family
		// renderers.
		this.f_114477_ = 1.5f;
	}

	@Override
	public RenderType getRenderType(BactraEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
