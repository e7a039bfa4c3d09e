/*
 * Item with no overrides, built with m_41487_(1) on its properties.
 */
package net.mcreator.kom.item;

import net.minecraft.world.item.Item;

public class AmberFullSwagItem extends Item {
	public AmberFullSwagItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
