// Stand-in for Minecraft's net.minecraft.world.level.block.WallBlock.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	/**
	 * Adds no post or side states, unlike Minecraft's WallBlock.
	 */
	public WallBlock(Properties properties) { super(properties); }
}
