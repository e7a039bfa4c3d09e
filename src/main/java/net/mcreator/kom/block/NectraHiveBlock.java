/*
 * Block using the BASS instrument, sound constant f_56740_, and a single 0.6 passed to m_60978_.
 */
package net.mcreator.kom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NectraHiveBlock extends Block {
	public NectraHiveBlock() {
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}
}
