/*
 * Plain item type with default properties and no overrides.
 */
package net.mcreator.kom.item;

import net.minecraft.world.item.Item;

public class NectraEggItemItem extends Item {
	public NectraEggItemItem() {
		super(new Item.Properties());
	}
}
