/*
 * Music record item built with 0, the NECTRATHEMESONG entry, properties with m_41487_(1), and 100.
 */
package net.mcreator.kom.item;

import net.mcreator.kom.init.KomModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class NectraThemeItem extends RecordItem {
	public NectraThemeItem() {
		super(0, KomModSounds.NECTRATHEMESONG, new Item.Properties().m_41487_(1), 100);
	}
}
