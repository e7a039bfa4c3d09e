/*
 * Stair block whose lambda fetches KomModBlocks.ANCIENT_STONE_BRICK and calls m_49966_. The
 * registry lookup waits until StairBlock invokes the supplier, so the brick needn't be built
 * first.
 */
package net.mcreator.kom.block;

import net.mcreator.kom.init.KomModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AncientStoneBrickStairsBlock extends StairBlock {
	public AncientStoneBrickStairsBlock() {
		super(() -> KomModBlocks.ANCIENT_STONE_BRICK.get().m_49966_(), Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
