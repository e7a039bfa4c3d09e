/*
 * Plain item type whose only property change is m_41487_(1).
 */
package net.mcreator.kom.item;

import net.minecraft.world.item.Item;

public class AmberFullChefSkewdanItem extends Item {
	public AmberFullChefSkewdanItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
