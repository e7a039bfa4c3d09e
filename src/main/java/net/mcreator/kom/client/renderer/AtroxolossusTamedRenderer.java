/*
 * Draws AtroxolossusTamedEntity with its own AtroxolossusTamedModel. It builds the render type
 * from the texture resolved for that entity, the same way as the untamed renderer.
 */
package net.mcreator.kom.client.renderer;

import net.mcreator.kom.entity.AtroxolossusTamedEntity;
import net.mcreator.kom.entity.model.AtroxolossusTamedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AtroxolossusTamedRenderer extends GeoEntityRenderer<AtroxolossusTamedEntity> {
	public AtroxolossusTamedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AtroxolossusTamedModel());
		// 3f, the same as the untamed AtroxolossusRenderer. It is assigned after super(...) so the
		// base constructor's value does not survive.
		this.f_114477_ = 3f;
	}

	@Override
	public RenderType getRenderType(AtroxolossusTamedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
