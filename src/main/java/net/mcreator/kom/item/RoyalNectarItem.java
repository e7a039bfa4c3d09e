/*
 * Plain item, no overrides, default item properties.
 */
package net.mcreator.kom.item;

import net.minecraft.world.item.Item;

public class RoyalNectarItem extends Item {
	public RoyalNectarItem() {
		super(new Item.Properties());
	}
}
