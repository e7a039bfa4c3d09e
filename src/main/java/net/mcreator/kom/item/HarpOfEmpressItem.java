/*
 * On use, stores 3 under "EmpressHarp" in the player's persistent data and plays EMPRESS_HARP at
 * the player's position.
 */
package net.mcreator.kom.item;

import net.mcreator.kom.init.KomModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HarpOfEmpressItem extends Item {
	public HarpOfEmpressItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super runs first and its result is returned unchanged, so the tag and sound only add to
		// the default use.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no side check, so this write happens wherever the method runs; using it again
		// rewrites the same 3.
		entity.getPersistentData().m_128347_("EmpressHarp", 3);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), KomModSounds.EMPRESS_HARP.get(), SoundSource.NEUTRAL, 1, 1);
		return ar;
	}
}
