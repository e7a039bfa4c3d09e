// Stand-in for Minecraft's net.minecraft.world.item.Tier.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	default int m_6609_() { return 0; }
	default float m_6624_() { return 1; }
	default float m_6631_() { return 0; }
	default int m_6604_() { return 0; }
	default int m_6601_() { return 0; }
}
