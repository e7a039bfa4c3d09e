/*
 * Item lacking own logic; properties adjusted only through m_41487_(1).
 */
package net.mcreator.kom.item;

import net.minecraft.world.item.Item;

public class AmberFullItem extends Item {
	public AmberFullItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
