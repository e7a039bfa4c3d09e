/*
 * Plain block configured like IndustrialSandstoneBlock: BASEDRUM instrument, sound f_56742_, and
 * one 0.8 value.
 */
package net.mcreator.kom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IndustrialSandstoneBrickBlock extends Block {
	public IndustrialSandstoneBrickBlock() {
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(0.8f));
	}
}
