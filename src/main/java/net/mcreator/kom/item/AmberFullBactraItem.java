/*
 * Item without extra behaviour; its properties only apply m_41487_(1).
 */
package net.mcreator.kom.item;

import net.minecraft.world.item.Item;

public class AmberFullBactraItem extends Item {
	public AmberFullBactraItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
