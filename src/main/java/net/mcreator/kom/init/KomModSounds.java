/*
 * Declares the mod's sound events through a Forge deferred register under the "kom" namespace, so
 * each constant is a handle that resolves to a real SoundEvent only after the sound-event registry
 * has run. Every entry pairs a registry path with a SoundEvent built from a ResourceLocation with
 * the same namespace and path. This keeps the handle, the registry name and the id used when the
 * sound plays in step with one another.
 */
package net.mcreator.kom.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so the handles are created when the class first initializes; the
 * SoundEvent objects themselves are built later, when registration calls each supplier.
 */
public class KomModSounds {
	/**
	 * Entries are tied to ForgeRegistries.SOUND_EVENTS and the "kom" namespace, and they are
	 * filled in only once this register takes part in registration. Calling get() on any handle
	 * below before that point fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "kom");
	/**
	 * The path passed to register is repeated inside the supplier's ResourceLocation. For example,
	 * "nectra_hurt" yields the registry name and sound id kom:nectra_hurt, and that id has to
	 * match an entry in the resource pack's sound definitions for any audio to be found. Changing
	 * only one of the two strings leaves the registry name and the sound's own location out of
	 * step.
	 */
	public static final RegistryObject<SoundEvent> NECTRA_HURT = REGISTRY.register("nectra_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "nectra_hurt")));
	public static final RegistryObject<SoundEvent> NECTRA_IDLE = REGISTRY.register("nectra_idle", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "nectra_idle")));
	public static final RegistryObject<SoundEvent> NECTRA_ROAR = REGISTRY.register("nectra_roar", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "nectra_roar")));
	public static final RegistryObject<SoundEvent> NECTRA_DEAD = REGISTRY.register("nectra_dead", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "nectra_dead")));
	public static final RegistryObject<SoundEvent> NECTRA_HARP = REGISTRY.register("nectra_harp", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "nectra_harp")));
	public static final RegistryObject<SoundEvent> BACTRA_HARP = REGISTRY.register("bactra_harp", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "bactra_harp")));
	public static final RegistryObject<SoundEvent> EMPRESS_HARP = REGISTRY.register("empress_harp", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "empress_harp")));
	public static final RegistryObject<SoundEvent> GLOOM_HARP = REGISTRY.register("gloom_harp", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "gloom_harp")));
	/**
	 * Same pattern applies to this longer path: both strings read "nectrathemesong", giving
	 * kom:nectrathemesong.
	 */
	public static final RegistryObject<SoundEvent> NECTRATHEMESONG = REGISTRY.register("nectrathemesong", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "nectrathemesong")));
	public static final RegistryObject<SoundEvent> SKEWDAN_DEATH = REGISTRY.register("skewdan_death", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "skewdan_death")));
	public static final RegistryObject<SoundEvent> SKEWDAN_HURT = REGISTRY.register("skewdan_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "skewdan_hurt")));
	public static final RegistryObject<SoundEvent> SKEWDAN_IDOL = REGISTRY.register("skewdan_idol", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "skewdan_idol")));
	public static final RegistryObject<SoundEvent> SKEWDAN_ROAR = REGISTRY.register("skewdan_roar", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "skewdan_roar")));
	public static final RegistryObject<SoundEvent> MONSTERSTEPS = REGISTRY.register("monstersteps", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "monstersteps")));
	public static final RegistryObject<SoundEvent> SKATESWAGGAR_IDLE = REGISTRY.register("skateswaggar_idle", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "skateswaggar_idle")));
	public static final RegistryObject<SoundEvent> SKATESWAGGAR_HIT = REGISTRY.register("skateswaggar_hit", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "skateswaggar_hit")));
	public static final RegistryObject<SoundEvent> SKATESWAGGAR_DEAD = REGISTRY.register("skateswaggar_dead", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "skateswaggar_dead")));
	public static final RegistryObject<SoundEvent> SKATESWAGGAR_CLAP = REGISTRY.register("skateswaggar_clap", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "skateswaggar_clap")));
	/**
	 * The spelling "skateswaaggar_thumbup" appears in both the registry path and the location, so
	 * it is the id callers and sound definitions must use. Renaming one string without the other
	 * changes which id the handle registers.
	 */
	public static final RegistryObject<SoundEvent> SKATESWAAGGAR_THUMBUP = REGISTRY.register("skateswaaggar_thumbup", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "skateswaaggar_thumbup")));
	public static final RegistryObject<SoundEvent> SKATESWAGGAR_THUMBDOWN = REGISTRY.register("skateswaggar_thumbdown", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "skateswaggar_thumbdown")));
	public static final RegistryObject<SoundEvent> SKATESWAGGAR_TPOSE = REGISTRY.register("skateswaggar_tpose", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "skateswaggar_tpose")));
	public static final RegistryObject<SoundEvent> ANGLOPINE_IDLE = REGISTRY.register("anglopine_idle", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "anglopine_idle")));
	public static final RegistryObject<SoundEvent> ANGLOPINE_HURT = REGISTRY.register("anglopine_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "anglopine_hurt")));
	public static final RegistryObject<SoundEvent> ANGLOPINE_DEAD = REGISTRY.register("anglopine_dead", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "anglopine_dead")));
	/**
	 * New sounds follow the same two-string pattern. Registering a path that is already used makes
	 * the register throw while this class is initializing, before any sound exists.
	 */
	public static final RegistryObject<SoundEvent> ANGLOPINE_ROAR = REGISTRY.register("anglopine_roar", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "anglopine_roar")));
}
