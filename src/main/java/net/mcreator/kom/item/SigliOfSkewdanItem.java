/*
 * Item with no own behaviour and default properties.
 */
package net.mcreator.kom.item;

import net.minecraft.world.item.Item;

public class SigliOfSkewdanItem extends Item {
	public SigliOfSkewdanItem() {
		super(new Item.Properties());
	}
}
