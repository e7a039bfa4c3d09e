/*
 * Carries a button press from the Skewdan info screen to the server, where it opens one of two
 * neighbouring info menus. buffer writes buttonID then x, y, z, and the buffer constructor reads
 * them back in that order. handler queues handleButtonAction with the sending player, and
 * registerMessage adds the codec and handler to KomMod at common setup. Button 0 opens the Nectra
 * menu and button 1 the Swag menu, both at the position the screen was opened with.
 */
package net.mcreator.kom.network;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.kom.KomMod;
import net.mcreator.kom.world.inventory.NectraInfoGUIMenu;
import net.mcreator.kom.world.inventory.SkewdanInfoGUIMenu;
import net.mcreator.kom.world.inventory.SwagInfoGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkewdanInfoGUIButtonMessage {
	/**
	 * Four ints, sixteen bytes, always ordered buttonID, x, y, z.
	 */
	int buttonID, x, y, z;

	/**
	 * Read order mirrors buffer; changing one side alone would mix up the ID and the coordinates.
	 */
	public SkewdanInfoGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SkewdanInfoGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SkewdanInfoGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SkewdanInfoGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so handleButtonAction runs on the main server thread with the player who pressed
		// the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = SkewdanInfoGUIMenu.guistate;
		// Returns with nothing opened when world.m_46749_ is false at the sent position.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Example: a message (0, 10, 64, -5) passes here and opens Nectra at 10, 64, -5, while (1,
		// 10, 64, -5) skips this branch and matches the next. The two IDs exclude each other, so
		// at most one screen opens per message.
		if (buttonID == 0 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new NectraInfoGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("NectraInfoGUI")), _bpos);
		}
		// Any buttonID other than 0 or 1 matches neither branch and does nothing.
		if (buttonID == 1 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// The fresh buffer gives the server-side Swag menu the same position that openScreen
			// sends to the client.
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new SwagInfoGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("SwagInfoGUI")), _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KomMod.addNetworkMessage(SkewdanInfoGUIButtonMessage.class, SkewdanInfoGUIButtonMessage::buffer, SkewdanInfoGUIButtonMessage::new, SkewdanInfoGUIButtonMessage::handler);
	}
}
