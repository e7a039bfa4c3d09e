/*
 * Item with no overrides; the properties are changed only by m_41487_(1).
 */
package net.mcreator.kom.item;

import net.minecraft.world.item.Item;

public class AmberFullEmpressItem extends Item {
	public AmberFullEmpressItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
