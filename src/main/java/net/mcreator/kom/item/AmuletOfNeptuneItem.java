/*
 * Item defining nothing itself beyond properties with m_41487_(1).
 */
package net.mcreator.kom.item;

import net.minecraft.world.item.Item;

public class AmuletOfNeptuneItem extends Item {
	public AmuletOfNeptuneItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
