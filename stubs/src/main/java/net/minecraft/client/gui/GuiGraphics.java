// Stand-in for Minecraft's net.minecraft.client.gui.GuiGraphics: records what it would draw.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		drawn.add("blit " + texture + " " + x + "," + y + " " + width + "x" + height + " uv " + u + "," + v);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add("text " + text.getString() + " " + x + "," + y);
		// Assumes 6 pixels per character and ignores the font, where Minecraft measures with it.
		return x + text.getString().length() * 6;
	}
}
