/*
 * Block with the SNARE instrument, sound f_56746_, and a single 0.5 passed to m_60978_, unlike the
 * two-value stone blocks.
 */
package net.mcreator.kom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IndustrialSandBlock extends Block {
	public IndustrialSandBlock() {
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}
}
