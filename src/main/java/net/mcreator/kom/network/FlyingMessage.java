/*
 * Sends a key press or release from client to server and runs the matching flying procedure for
 * the sending player. The message holds two ints, type and pressedms; buffer writes them and the
 * buffer constructor reads them back in that order. handler queues pressAction on the server
 * thread, and registerMessage gives the codec and handler to KomMod at common setup.
 */
package net.mcreator.kom.network;

import java.util.function.Supplier;

import net.mcreator.kom.KomMod;
import net.mcreator.kom.procedures.FlyingOnKeyReleaseProcedure;
import net.mcreator.kom.procedures.FlyingonkeypressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlyingMessage {
	/**
	 * Eight bytes on the wire: type first, then pressedms.
	 */
	int type, pressedms;

	public FlyingMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public FlyingMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FlyingMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FlyingMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so pressAction runs on the main server thread with the player who sent the
		// packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Nothing runs when world.m_46749_ is false at the player's own block position.
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// type 0 selects the pressed procedure and type 1 the released one; any other value runs
		// neither.
		if (type == 0)
			FlyingonkeypressedProcedure.execute(entity);
		if (type == 1)
			FlyingOnKeyReleaseProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KomMod.addNetworkMessage(FlyingMessage.class, FlyingMessage::buffer, FlyingMessage::new, FlyingMessage::handler);
	}
}
