/*
 * Draws NectraEggEntity with GeckoLib using one NectraEggModel. The render type is rebuilt from
 * the texture location resolved for each entity.
 */
package net.mcreator.kom.client.renderer;

import net.mcreator.kom.entity.NectraEggEntity;
import net.mcreator.kom.entity.model.NectraEggModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NectraEggRenderer extends GeoEntityRenderer<NectraEggEntity> {
	public NectraEggRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NectraEggModel());
		// 0.3f, the smallest value used by these renderers and shared with the rat and
		// AnglopineOffline renderers.
		this.f_114477_ = 0.3f;
	}

	@Override
	public RenderType getRenderType(NectraEggEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
