/*
 * Item with no behaviour, built from default properties.
 */
package net.mcreator.kom.item;

import net.minecraft.world.item.Item;

public class TitanoScalesItem extends Item {
	public TitanoScalesItem() {
		super(new Item.Properties());
	}
}
