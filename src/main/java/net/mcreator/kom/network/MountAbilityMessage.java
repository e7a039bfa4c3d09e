/*
 * Carries a two-int key message, type and pressedms, from client to server for the mount ability
 * key. buffer writes both ints and the buffer constructor reads them back in the same order.
 * handler queues pressAction with the sending player, and registerMessage registers codec and
 * handler with KomMod at common setup. pressAction ends after the m_46749_ check at the player's
 * position, so type and pressedms select no action.
 */
package net.mcreator.kom.network;

import java.util.function.Supplier;

import net.mcreator.kom.KomMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MountAbilityMessage {
	/**
	 * Eight bytes on the wire: type, then pressedms, read back in that order.
	 */
	int type, pressedms;

	public MountAbilityMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public MountAbilityMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MountAbilityMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MountAbilityMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The queued lambda captures the context, so getSender is read when the work runs on the
		// server thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		if (!world.m_46749_(entity.m_20183_()))
			return;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KomMod.addNetworkMessage(MountAbilityMessage.class, MountAbilityMessage::buffer, MountAbilityMessage::new, MountAbilityMessage::handler);
	}
}
