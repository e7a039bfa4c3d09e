/*
 * Draws AnglopineEntity with GeckoLib, using one AnglopineModel created with the renderer. The
 * render type comes from the texture the renderer resolves for each entity.
 */
package net.mcreator.kom.client.renderer;

import net.mcreator.kom.entity.AnglopineEntity;
import net.mcreator.kom.entity.model.AnglopineModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnglopineRenderer extends GeoEntityRenderer<AnglopineEntity> {
	public AnglopineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnglopineModel());
		// Set after super(...) so it overrides the inherited value. 2.5f is the only use of this
		// value among these renderers.
		this.f_114477_ = 2.5f;
	}

	@Override
	public RenderType getRenderType(AnglopineEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
