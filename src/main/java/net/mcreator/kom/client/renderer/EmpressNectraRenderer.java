/*
 * Draws EmpressNectraEntity through GeckoLib with one EmpressNectraModel per renderer. The render
 * type is derived from the resolved texture of each entity.
 */
package net.mcreator.kom.client.renderer;

import net.mcreator.kom.entity.EmpressNectraEntity;
import net.mcreator.kom.entity.model.EmpressNectraModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EmpressNectraRenderer extends GeoEntityRenderer<EmpressNectraEntity> {
	public EmpressNectraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EmpressNectraModel());
		// 1.5f is the same as NectraRenderer and GloomNectraRenderer. It is written after
		// super(...) so the base constructor cannot overwrite it.
		this.f_114477_ = 1.5f;
	}

	@Override
	public RenderType getRenderType(EmpressNectraEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
