// Stand-in for Minecraft's net.minecraft.client.gui.components.AbstractButton.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractButton implements Renderable {
	protected int f_93620_, f_93621_, f_93618_, f_93619_;
	protected final Component f_93614_;

	protected AbstractButton(int x, int y, int width, int height, Component message) {
		f_93620_ = x;
		f_93621_ = y;
		f_93618_ = width;
		f_93619_ = height;
		f_93614_ = message;
	}

	public abstract void m_5691_();
}
