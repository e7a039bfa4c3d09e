/*
 * Plain item with no overrides and untouched default properties.
 */
package net.mcreator.kom.item;

import net.minecraft.world.item.Item;

public class FoulOfferingItem extends Item {
	public FoulOfferingItem() {
		super(new Item.Properties());
	}
}
