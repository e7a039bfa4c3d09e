/*
 * Defines the mod's eight client key mappings and turns their state changes into actions. Each
 * mapping overrides m_7249_ to catch a press or release edge. On that edge it sends a message to
 * the server through KomMod.PACKET_HANDLER and runs the same message's pressAction on the client.
 * registerKeyMappings hands all eight to the game on the mod bus. KeyEventListener calls m_90859_
 * on each one every client tick while f_91080_ is null. Press times are kept in static fields so
 * that a release can report how long the key was held.
 */
package net.mcreator.kom.init;

import net.mcreator.kom.KomMod;
import net.mcreator.kom.network.FlyingMessage;
import net.mcreator.kom.network.MountAbilityMessage;
import net.mcreator.kom.network.MountJumpMessage;
import net.mcreator.kom.network.RightClickMessage;
import net.mcreator.kom.network.SwaggerEmote1Message;
import net.mcreator.kom.network.SwaggerEmote2Message;
import net.mcreator.kom.network.SwaggerEmote3Message;
import net.mcreator.kom.network.SwaggerEmote4Message;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus and only on the client, so registerKeyMappings receives
 * RegisterKeyMappingsEvent during startup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KomModKeyMappings {
	/**
	 * Acts on presses only. A release updates isDownOld but sends nothing, so RightClickMessage
	 * always carries type 0 and a zero duration.
	 */
	public static final KeyMapping RIGHT_CLICK = new KeyMapping("key.kom.right_click", 70, "key.categories.gameplay") {
		// The last state seen by m_7249_, one per mapping. Comparing against it turns repeated
		// calls with the same value into a single edge.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// True only on the change from released to pressed. A later call with isDown still
			// true while the key is held does nothing.
			if (this.isDownOld != isDown && isDown) {
				KomMod.PACKET_HANDLER.sendToServer(new RightClickMessage(0, 0));
				// pressAction runs here with Minecraft.m_91087_().f_91074_ and the same arguments
				// the packet carries, so the action happens on the client as well as on the
				// server.
				RightClickMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Reports both edges. A press sends type 0 with zero duration and stores the time. A release
	 * sends type 1 with the held time in milliseconds. Every mapping below follows this pattern
	 * with its own message class and timestamp field.
	 */
	public static final KeyMapping FLYING = new KeyMapping("key.kom.flying", 341, "key.categories.multiplayer") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				KomMod.PACKET_HANDLER.sendToServer(new FlyingMessage(0, 0));
				FlyingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Stored after the message goes out. The release branch reads it back to measure
				// the hold.
				FLYING_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// Milliseconds since the press, narrowed to int. For example, a press at 10000 and
				// a release at 10350 give dt = 350.
				int dt = (int) (System.currentTimeMillis() - FLYING_LASTPRESS);
				KomMod.PACKET_HANDLER.sendToServer(new FlyingMessage(1, dt));
				// The local pressAction gets the same type and dt as the packet, so the client and
				// the server act on identical values.
				FlyingMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Same press and release pattern as FLYING, reporting through MountAbilityMessage and
	 * MOUNT_ABILITY_LASTPRESS.
	 */
	public static final KeyMapping MOUNT_ABILITY = new KeyMapping("key.kom.mount_ability", 71, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				KomMod.PACKET_HANDLER.sendToServer(new MountAbilityMessage(0, 0));
				MountAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				MOUNT_ABILITY_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - MOUNT_ABILITY_LASTPRESS);
				KomMod.PACKET_HANDLER.sendToServer(new MountAbilityMessage(1, dt));
				MountAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Emote mappings 1 to 4 share the FLYING pattern. Each uses its own message class and
	 * timestamp field, so their hold durations are measured independently.
	 */
	public static final KeyMapping SWAGGER_EMOTE_1 = new KeyMapping("key.kom.swagger_emote_1", 265, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				KomMod.PACKET_HANDLER.sendToServer(new SwaggerEmote1Message(0, 0));
				SwaggerEmote1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				SWAGGER_EMOTE_1_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - SWAGGER_EMOTE_1_LASTPRESS);
				KomMod.PACKET_HANDLER.sendToServer(new SwaggerEmote1Message(1, dt));
				SwaggerEmote1Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping SWAGGER_EMOTE_2 = new KeyMapping("key.kom.swagger_emote_2", 264, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				KomMod.PACKET_HANDLER.sendToServer(new SwaggerEmote2Message(0, 0));
				SwaggerEmote2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				SWAGGER_EMOTE_2_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - SWAGGER_EMOTE_2_LASTPRESS);
				KomMod.PACKET_HANDLER.sendToServer(new SwaggerEmote2Message(1, dt));
				SwaggerEmote2Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping SWAGGER_EMOTE_3 = new KeyMapping("key.kom.swagger_emote_3", 340, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				KomMod.PACKET_HANDLER.sendToServer(new SwaggerEmote3Message(0, 0));
				SwaggerEmote3Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				SWAGGER_EMOTE_3_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - SWAGGER_EMOTE_3_LASTPRESS);
				KomMod.PACKET_HANDLER.sendToServer(new SwaggerEmote3Message(1, dt));
				SwaggerEmote3Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping SWAGGER_EMOTE_4 = new KeyMapping("key.kom.swagger_emote_4", 262, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				KomMod.PACKET_HANDLER.sendToServer(new SwaggerEmote4Message(0, 0));
				SwaggerEmote4Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				SWAGGER_EMOTE_4_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - SWAGGER_EMOTE_4_LASTPRESS);
				KomMod.PACKET_HANDLER.sendToServer(new SwaggerEmote4Message(1, dt));
				SwaggerEmote4Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Same pattern again, through MountJumpMessage and MOUNT_JUMP_LASTPRESS.
	 */
	public static final KeyMapping MOUNT_JUMP = new KeyMapping("key.kom.mount_jump", 32, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				KomMod.PACKET_HANDLER.sendToServer(new MountJumpMessage(0, 0));
				MountJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				MOUNT_JUMP_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - MOUNT_JUMP_LASTPRESS);
				KomMod.PACKET_HANDLER.sendToServer(new MountJumpMessage(1, dt));
				MountJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Press timestamps from System.currentTimeMillis, one for each mapping that reports releases;
	 * RIGHT_CLICK has none. They are read and written only inside the m_7249_ overrides, which run
	 * after class initialisation, so declaring them after the mappings is harmless.
	 */
	private static long FLYING_LASTPRESS = 0;
	private static long MOUNT_ABILITY_LASTPRESS = 0;
	private static long SWAGGER_EMOTE_1_LASTPRESS = 0;
	private static long SWAGGER_EMOTE_2_LASTPRESS = 0;
	private static long SWAGGER_EMOTE_3_LASTPRESS = 0;
	private static long SWAGGER_EMOTE_4_LASTPRESS = 0;
	private static long MOUNT_JUMP_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(RIGHT_CLICK);
		event.register(FLYING);
		event.register(MOUNT_ABILITY);
		event.register(SWAGGER_EMOTE_1);
		event.register(SWAGGER_EMOTE_2);
		event.register(SWAGGER_EMOTE_3);
		event.register(SWAGGER_EMOTE_4);
		event.register(MOUNT_JUMP);
	}

	/**
	 * No bus is given, so this nested class subscribes on the Forge event bus, where client tick
	 * events are posted, rather than the mod bus used above.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The body runs only while Minecraft.m_91087_().f_91080_ is null. event.phase is not
			// checked, so it runs for every posting of ClientTickEvent, which happens in both the
			// start and end phases of a tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				RIGHT_CLICK.m_90859_();
				FLYING.m_90859_();
				MOUNT_ABILITY.m_90859_();
				SWAGGER_EMOTE_1.m_90859_();
				SWAGGER_EMOTE_2.m_90859_();
				SWAGGER_EMOTE_3.m_90859_();
				SWAGGER_EMOTE_4.m_90859_();
				MOUNT_JUMP.m_90859_();
			}
		}
	}
}
