/*
 * Renders AngloHeartDisplayItem through GeckoLib, taking its resources from a new
 * AngloHeartDisplayModel.
 */
package net.mcreator.kom.block.renderer;

import net.mcreator.kom.block.display.AngloHeartDisplayItem;
import net.mcreator.kom.block.model.AngloHeartDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AngloHeartDisplayItemRenderer extends GeoItemRenderer<AngloHeartDisplayItem> {
	public AngloHeartDisplayItemRenderer() {
		super(new AngloHeartDisplayModel());
	}

	@Override
	public RenderType getRenderType(AngloHeartDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation, the model's texture path, rather than
		// from the texture argument passed in.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
