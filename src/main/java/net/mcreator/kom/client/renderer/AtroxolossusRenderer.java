/*
 * Draws AtroxolossusEntity with GeckoLib using a single AtroxolossusModel. The render type is
 * taken from the resolved texture of the entity, not from the caller's texture argument.
 */
package net.mcreator.kom.client.renderer;

import net.mcreator.kom.entity.AtroxolossusEntity;
import net.mcreator.kom.entity.model.AtroxolossusModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AtroxolossusRenderer extends GeoEntityRenderer<AtroxolossusEntity> {
	public AtroxolossusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AtroxolossusModel());
		this.f_114477_ = 3f;
	}

	@Override
	public RenderType getRenderType(AtroxolossusEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored, so only getTextureLocation(animatable) decides what is
		// bound.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
