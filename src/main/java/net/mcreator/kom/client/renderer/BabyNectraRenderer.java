/*
 * Draws BabyNectraEntity through GeckoLib with one BabyNectraModel. Each call rebuilds the render
 * type from the entity's resolved texture rather than from the texture it is given.
 */
package net.mcreator.kom.client.renderer;

import net.mcreator.kom.entity.BabyNectraEntity;
import net.mcreator.kom.entity.model.BabyNectraModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyNectraRenderer extends GeoEntityRenderer<BabyNectraEntity> {
	public BabyNectraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyNectraModel());
		// 0.7f is used only here, between the 0.3f of the egg and the 1.5f of the adult
		// NectraRenderer.
		this.f_114477_ = 0.7f;
	}

	@Override
	public RenderType getRenderType(BabyNectraEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
