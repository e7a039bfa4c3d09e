// Stand-in host example: starts the mod as Forge and an integrated Minecraft client would, and no more.
package net.minecraftforge.fml;

import java.io.File;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.jar.JarFile;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.*;

public class ModHost {
	private static ModHost instance;
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = new LinkedHashMap<>();
	private final List<KeyMapping> keyMappings = new ArrayList<>();
	private final Map<Player, ServerPlayer> links = new HashMap<>();
	private ServerLevel level;
	private ClientLevel clientLevel;

	public static synchronized ModHost get() {
		if (instance == null) {
			instance = new ModHost();
			try {
				instance.boot();
			} catch (Exception e) {
				throw new IllegalStateException("The mod failed to start", e);
			}
		}
		return instance;
	}

	private void boot() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = findClasses("net/mcreator/kom");
		// Every subscriber class is registered whatever its value() sides and modid; Forge
		// registers one only when the running side is among its value() sides.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				c.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().register(c);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getDeclaredConstructor().newInstance();
		List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.all());
		registries.sort((a, b) -> order(a) - order(b));
		registries.forEach(r -> modBus.post(new RegisterEvent(r)));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		setup(modBus, new FMLCommonSetupEvent());
		setup(modBus, new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		Map<EntityType<?>, EntityRendererProvider<?>> entityProviders = new LinkedHashMap<>();
		Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockProviders = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(entityProviders, blockProviders));
		Minecraft mc = Minecraft.m_91087_();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(mc.m_167973_().f_171100_));
		entityProviders.forEach((type, p) -> renderers.put(type, p.m_174009_(new EntityRendererProvider.Context(mc.m_167973_()))));
		blockProviders.forEach((type, p) -> blockEntityRenderers.put(type, p.m_173570_(new BlockEntityRendererProvider.Context())));
		CreativeModeTabs.VANILLA.forEach((key, tab) -> ForgeRegistries.CREATIVE_MODE_TABS.register(key.m_135782_(), tab));
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues()) {
			tab.buildContents();
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab))));
		}
		resetWorld();
	}

	private static int order(ForgeRegistry<?> r) {
		return r == ForgeRegistries.BLOCKS ? 0 : r == ForgeRegistries.ITEMS ? 1 : 2;
	}

	private static void setup(IEventBus bus, ParallelDispatchEvent event) {
		// Listeners run on this thread one after another and then the queued work runs; Forge
		// dispatches setup events to mods in parallel and runs queued work on the main thread
		// afterwards.
		bus.post(event);
		event.runWork();
	}

	private static List<Class<?>> findClasses(String dir) throws Exception {
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(ModHost.class.getClassLoader().getResources(dir))) {
			if (url.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
					jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(dir + "/")).forEach(names::add);
				}
			} else {
				Path root = new File(url.toURI()).toPath();
				Files.walk(root).forEach(f -> names.add(dir + "/" + root.relativize(f).toString().replace(File.separatorChar, '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names.stream().filter(n -> n.endsWith(".class")).sorted().toList())
			classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, ModHost.class.getClassLoader()));
		return classes;
	}

	public ServerLevel level() {
		return level;
	}

	public Level clientLevel() {
		return clientLevel;
	}

	public ServerPlayer joinPlayer(String name) {
		ServerPlayer server = new ServerPlayer(level, name);
		LocalPlayer client = new LocalPlayer(clientLevel, name);
		level.m_7967_(server);
		clientLevel.m_7967_(client);
		links.put(client, server);
		Minecraft.m_91087_().f_91074_ = client;
		return server;
	}

	public ServerPlayer serverPlayer(Player client) {
		return links.get(client);
	}

	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public void tickServer(int n) {
		for (int i = 0; i < n; i++)
			tickServer();
	}

	public void tickClient() {
		Minecraft mc = Minecraft.m_91087_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (mc.f_91080_ != null)
			mc.f_91080_.m_86600_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public void resetWorld() {
		level = new ServerLevel();
		clientLevel = new ClientLevel();
		links.clear();
		Minecraft.m_91087_().f_91080_ = null;
		Minecraft.m_91087_().f_91074_ = null;
	}

	public Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return renderers;
	}

	public BlockEntityRenderer<?> blockEntityRenderer(BlockEntityType<?> type) {
		return blockEntityRenderers.get(type);
	}

	public List<KeyMapping> keyMappings() {
		return keyMappings;
	}

	public CreativeModeTab tab(ResourceKey<CreativeModeTab> key) {
		return ForgeRegistries.CREATIVE_MODE_TABS.getValue(key.m_135782_());
	}

	public static void main(String[] args) {
		ModHost host = get();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITY_TYPES);
		print("sounds", ForgeRegistries.SOUND_EVENTS);
		print("menus", ForgeRegistries.MENU_TYPES);
		print("mob effects", ForgeRegistries.MOB_EFFECTS);
		print("creative tabs", ForgeRegistries.CREATIVE_MODE_TABS);
		ForgeRegistries.CREATIVE_MODE_TABS.getValues().forEach(t -> System.out.println("  " + t.m_40786_().getString() + ": " + t.displayItems.size() + " entries"));
		System.out.println("key mappings (" + host.keyMappings.size() + "):");
		host.keyMappings.forEach(k -> System.out.println("  " + k.m_90860_() + " (key " + k.getKey() + ")"));
		NetworkRegistry.CHANNELS.forEach(ch -> {
			System.out.println("network channel " + ch.getName() + " (" + ch.messages().size() + " messages):");
			ch.messages().forEach((i, c) -> System.out.println("  " + i + " " + c.getSimpleName()));
		});
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		System.out.println(what + " (" + registry.getKeys().size() + "):");
		registry.getKeys().forEach(k -> System.out.println("  " + k));
	}
}
