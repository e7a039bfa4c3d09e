/*
 * Renders AngloHeartTileEntity through GeckoLib, taking its resources from a new
 * AngloHeartBlockModel.
 */
package net.mcreator.kom.block.renderer;

import net.mcreator.kom.block.entity.AngloHeartTileEntity;
import net.mcreator.kom.block.model.AngloHeartBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AngloHeartTileRenderer extends GeoBlockRenderer<AngloHeartTileEntity> {
	public AngloHeartTileRenderer() {
		super(new AngloHeartBlockModel());
	}

	@Override
	public RenderType getRenderType(AngloHeartTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation, the model's texture path, rather than
		// from the texture argument passed in.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
