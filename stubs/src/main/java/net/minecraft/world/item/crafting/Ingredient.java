// Stand-in for Minecraft's net.minecraft.world.item.crafting.Ingredient.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> items;
	private Ingredient(List<ItemStack> items) { this.items = items; }
	public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(java.util.Arrays.stream(items).map(ItemStack::new).toList()); }
	/**
	 * An empty ingredient rejects every stack here, while the game's accepts an empty stack.
	 */
	public boolean test(ItemStack stack) { return stack != null && items.stream().anyMatch(i -> i.m_41720_() == stack.m_41720_()); }
}
