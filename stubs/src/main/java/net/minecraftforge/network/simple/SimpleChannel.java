// Stand-in for Forge's net.minecraftforge.network.simple.SimpleChannel.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModHost;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Integer, Message<?>> byIndex = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public Map<Integer, Class<?>> messages() {
		Map<Integer, Class<?>> out = new LinkedHashMap<>();
		byIndex.forEach((i, m) -> out.put(i, m.type));
		return out;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.putIfAbsent(index, new Message<>(index, messageType, encoder, decoder, messageConsumer)) != null)
			throw new IllegalArgumentException("Duplicate message index " + index);
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> out = (Message<M>) byIndex.values().stream().filter(m -> m.type == message.getClass()).findFirst().orElseThrow(() -> new IllegalArgumentException("Unregistered message " + message.getClass()));
		// The message is encoded and decoded in one buffer, and its handler runs at once on the
		// calling thread, with whatever ModHost.serverPlayer returns for the local player as
		// sender, while Forge sends the bytes over the connection.
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(out.index);
		out.encoder.accept(message, buf);
		Message<Object> in = (Message<Object>) byIndex.get((int) buf.readUnsignedByte());
		Object decoded = in.decoder.apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(ModHost.get().serverPlayer(Minecraft.m_91087_().f_91074_));
		in.handler.accept(decoded, () -> context);
	}
}
