/*
 * Plain item, no overrides, default properties unchanged.
 */
package net.mcreator.kom.item;

import net.minecraft.world.item.Item;

public class IdolOfSwagItem extends Item {
	public IdolOfSwagItem() {
		super(new Item.Properties());
	}
}
