/*
 * Behaviourless item whose properties pass 1 to m_41487_.
 */
package net.mcreator.kom.item;

import net.minecraft.world.item.Item;

public class AmberFullGloomnectraItem extends Item {
	public AmberFullGloomnectraItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
