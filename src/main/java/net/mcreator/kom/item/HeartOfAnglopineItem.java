/*
 * Item with no behaviour, made from default item properties.
 */
package net.mcreator.kom.item;

import net.minecraft.world.item.Item;

public class HeartOfAnglopineItem extends Item {
	public HeartOfAnglopineItem() {
		super(new Item.Properties());
	}
}
