/*
 * Draws NectraEntity through GeckoLib with one NectraModel. The render type is derived from
 * getTextureLocation for the entity, and the supplied texture is ignored.
 */
package net.mcreator.kom.client.renderer;

import net.mcreator.kom.entity.NectraEntity;
import net.mcreator.kom.entity.model.NectraModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NectraRenderer extends GeoEntityRenderer<NectraEntity> {
	public NectraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NectraModel());
		// Assigned after super(...) so it wins over the base constructor's value.
		// BabyNectraRenderer uses 0.7f instead.
		this.f_114477_ = 1.5f;
	}

	@Override
	public RenderType getRenderType(NectraEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
