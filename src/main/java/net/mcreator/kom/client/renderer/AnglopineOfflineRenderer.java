/*
 * Draws AnglopineOfflineEntity with GeckoLib, using one AnglopineOfflineModel per renderer. The
 * render type is always rebuilt from that model's texture for the entity being drawn.
 */
package net.mcreator.kom.client.renderer;

import net.mcreator.kom.entity.AnglopineOfflineEntity;
import net.mcreator.kom.entity.model.AnglopineOfflineModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnglopineOfflineRenderer extends GeoEntityRenderer<AnglopineOfflineEntity> {
	public AnglopineOfflineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnglopineOfflineModel());
		// Set after super(...) so it replaces the value the base constructor stored. The 0.3f
		// matches the egg and rat renderers.
		this.f_114477_ = 0.3f;
	}

	@Override
	public RenderType getRenderType(AnglopineOfflineEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
