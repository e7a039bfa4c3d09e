/*
 * Block that owns an AngloHeartTileEntity. Each placement gets a fresh entity at its position, and
 * the block's visuals come from that animated entity.
 */
package net.mcreator.kom.block;

import net.mcreator.kom.block.entity.AngloHeartTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AngloHeartBlock extends BaseEntityBlock {
	public AngloHeartBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1f).m_60955_());
	}

	/**
	 * ENTITYBLOCK_ANIMATED instead of a model shape, so the GeckoLib block entity supplies what is
	 * drawn.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AngloHeartTileEntity(pos, state);
	}
}
