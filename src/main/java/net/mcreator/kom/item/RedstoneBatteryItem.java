/*
 * Item without behaviour, using unchanged default properties.
 */
package net.mcreator.kom.item;

import net.minecraft.world.item.Item;

public class RedstoneBatteryItem extends Item {
	public RedstoneBatteryItem() {
		super(new Item.Properties());
	}
}
