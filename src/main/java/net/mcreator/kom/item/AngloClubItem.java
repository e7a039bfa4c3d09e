/*
 * Sword item on the diamond tier, built with 3 and -2.4f over default properties.
 */
package net.mcreator.kom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AngloClubItem extends SwordItem {
	public AngloClubItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
