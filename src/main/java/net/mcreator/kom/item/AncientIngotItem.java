/*
 * Item with no own behaviour, built from unchanged default properties.
 */
package net.mcreator.kom.item;

import net.minecraft.world.item.Item;

public class AncientIngotItem extends Item {
	public AncientIngotItem() {
		super(new Item.Properties());
	}
}
