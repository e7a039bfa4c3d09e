/*
 * Item with no own logic, built from default item properties.
 */
package net.mcreator.kom.item;

import net.minecraft.world.item.Item;

public class KingOfTheMobstersItem extends Item {
	public KingOfTheMobstersItem() {
		super(new Item.Properties());
	}
}
