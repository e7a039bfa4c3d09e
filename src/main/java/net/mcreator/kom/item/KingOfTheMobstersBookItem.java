/*
 * Item that, used by a player on the server, opens the NectraInfoGUI menu anchored at the block
 * position under the player's coordinates.
 */
package net.mcreator.kom.item;

import io.netty.buffer.Unpooled;
import net.mcreator.kom.world.inventory.NectraInfoGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class KingOfTheMobstersBookItem extends Item {
	public KingOfTheMobstersBookItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer can have a screen opened, so on other sides the item just returns
		// the super result.
		if (entity instanceof ServerPlayer _ent) {
			// The player's three coordinates are turned into a block position once, so the menu
			// buffer and openScreen get the same one.
			BlockPos _bpos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The position is written into the new menu's buffer and also passed to openScreen,
			// which sends it to the client's copy of the menu.
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new NectraInfoGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("NectraInfoGUI")), _bpos);
		}
		return ar;
	}
}
