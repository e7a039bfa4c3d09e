/*
 * Client-side container screen that draws a panel image, a larger 320 by 240 image over it, a
 * translated label and two page buttons. The constructor copies the block position and player from
 * SwagInfoGUIMenu. Init builds the buttons; each one sends a SwagInfoGUIButtonMessage with its id
 * and position to the server and also runs the same handler on the client. The buttons are also
 * put into the menu's static guistate map, which all instances of this screen share.
 */
package net.mcreator.kom.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kom.KomMod;
import net.mcreator.kom.network.SwagInfoGUIButtonMessage;
import net.mcreator.kom.world.inventory.SwagInfoGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SwagInfoGUIScreen extends AbstractContainerScreen<SwagInfoGUIMenu> {
	/**
	 * This is the same map object as SwagInfoGUIMenu.guistate, not a copy, so entries written here
	 * can be seen through the menu class.
	 */
	private final static HashMap<String, Object> guistate = SwagInfoGUIMenu.guistate;

	private final Level world;
	/**
	 * The position and player are copied from the menu once, and every button click sends them.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_pgleft;
	ImageButton imagebutton_pgright;

	public SwagInfoGUIScreen(SwagInfoGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are passed below as both the drawn size and the texture size of the panel
		// image, so the image is drawn at 176 by 166 without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("kom:textures/screens/swag_info_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then the superclass content, then hover tooltips, so each
		// later layer paints over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white so earlier render state cannot color the images, and
		// blending lets their transparent pixels show what lies beneath; blending is turned off at
		// the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// With the -77, -37 offset, the 320-wide image overhangs the 176-wide panel by 77 pixels
		// on the left and by 320 - 77 - 176 = 67 on the right.
		guiGraphics.m_280163_(new ResourceLocation("kom:textures/screens/skateswagtempgui.png"), this.f_97735_ + -77, this.f_97736_ + -37, 0, 0, 320, 240, 320, 240);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; returning true after closing stops the superclass from
		// handling the same key.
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
		// Label coordinates are relative to the panel's corner, so -126, -37 sits above and to the
		// left of it, 49 pixels further left than the overlay's edge at -77.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kom.swag_info_gui.label_empty"), -126, -37, -10066330, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 16 by 14 and its hover offset is 14 inside a 16 by 28 atlas, so rows 0-13
		// hold the normal look and rows 14-27 the hovered look.
		this.imagebutton_pgleft = new ImageButton(this.f_97735_ + 89, this.f_97736_ + 163, 16, 14, 0, 0, 14,

				new ResourceLocation("kom:textures/screens/atlas/imagebutton_pgleft.png"), 16, 28, e -> {

					// Id 0 marks the left button; the same id goes to the server and to the local
					// handler, so both sides act on the click.
					KomMod.PACKET_HANDLER.sendToServer(new SwagInfoGUIButtonMessage(0, x, y, z));
					SwagInfoGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Running init again puts the new button under the same key, so the map keeps only the
		// latest one.
		guistate.put("button:imagebutton_pgleft", imagebutton_pgleft);
		this.m_142416_(imagebutton_pgleft);
		// The right button has the same layout, 118 pixels further right (207 - 89), and sends id
		// 1.
		this.imagebutton_pgright = new ImageButton(this.f_97735_ + 207, this.f_97736_ + 163, 16, 14, 0, 0, 14,

				new ResourceLocation("kom:textures/screens/atlas/imagebutton_pgright.png"), 16, 28, e -> {

					KomMod.PACKET_HANDLER.sendToServer(new SwagInfoGUIButtonMessage(1, x, y, z));
					SwagInfoGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_pgright", imagebutton_pgright);
		this.m_142416_(imagebutton_pgright);
	}
}
