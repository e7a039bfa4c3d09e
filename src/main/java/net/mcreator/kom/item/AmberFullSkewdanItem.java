/*
 * Plain item, with properties altered solely by m_41487_(1).
 */
package net.mcreator.kom.item;

import net.minecraft.world.item.Item;

public class AmberFullSkewdanItem extends Item {
	public AmberFullSkewdanItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
