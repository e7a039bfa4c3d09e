// Stand-in for Minecraft's net.minecraft.world.item.Items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new BlockItem(net.minecraft.world.level.block.Blocks.f_50016_, new Item.Properties());
	public static final Item f_42740_ = new ShieldItem(new Item.Properties());
}
