/*
 * Shield item whose properties only apply m_41503_ with 336.
 */
package net.mcreator.kom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class AngloShieldItem extends ShieldItem {
	public AngloShieldItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
