/*
 * Client screen for NectraInfoGUIMenu. It copies world, position and player from the menu, then
 * draws a background texture, an offset layout image and a translated label. Its one button sends
 * a NectraInfoGUIButtonMessage with id 1 to the server and also runs the same handler locally.
 */
package net.mcreator.kom.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kom.KomMod;
import net.mcreator.kom.network.NectraInfoGUIButtonMessage;
import net.mcreator.kom.world.inventory.NectraInfoGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NectraInfoGUIScreen extends AbstractContainerScreen<NectraInfoGUIMenu> {
	/**
	 * Static map shared with NectraInfoGUIMenu; every screen writes into this one instance, so a
	 * newer screen replaces the older button entry.
	 */
	private final static HashMap<String, Object> guistate = NectraInfoGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_pgright;

	public NectraInfoGUIScreen(NectraInfoGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are passed twice to the background draw below, so changing them changes all
		// four size arguments together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("kom:textures/screens/nectra_info_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset tint to white and enable standard blending before drawing; blending is turned off
		// again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("kom:textures/screens/tempnectralayout.png"), this.f_97735_ + -77, this.f_97736_ + -37, 0, 0, 320, 240, 320, 240);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed: the player call runs and true is returned, so super.m_7933_ never
		// sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kom.nectra_info_gui.label_empty"), -126, -37, -10066330, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.imagebutton_pgright = new ImageButton(this.f_97735_ + 211, this.f_97736_ + 163, 16, 14, 0, 0, 14, new ResourceLocation("kom:textures/screens/atlas/imagebutton_pgright.png"), 16, 28,
				e -> {
					// Server and client both act: the packet carries id 1 and the coordinates, and
					// the identical local call runs immediately.
					KomMod.PACKET_HANDLER.sendToServer(new NectraInfoGUIButtonMessage(1, x, y, z));
					NectraInfoGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_pgright", imagebutton_pgright);
		this.m_142416_(imagebutton_pgright);
	}
}
