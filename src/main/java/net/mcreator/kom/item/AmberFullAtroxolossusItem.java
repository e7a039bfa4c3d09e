/*
 * Item with no behaviour of its own, properties set by m_41487_(1).
 */
package net.mcreator.kom.item;

import net.minecraft.world.item.Item;

public class AmberFullAtroxolossusItem extends Item {
	public AmberFullAtroxolossusItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
