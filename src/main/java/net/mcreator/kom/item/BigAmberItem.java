/*
 * Behaviourless item; its properties differ only by m_41487_(1).
 */
package net.mcreator.kom.item;

import net.minecraft.world.item.Item;

public class BigAmberItem extends Item {
	public BigAmberItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
