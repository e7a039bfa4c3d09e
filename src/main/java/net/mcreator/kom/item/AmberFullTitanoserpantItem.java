/*
 * No custom behaviour; the item's properties only carry m_41487_(1).
 */
package net.mcreator.kom.item;

import net.minecraft.world.item.Item;

public class AmberFullTitanoserpantItem extends Item {
	public AmberFullTitanoserpantItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
