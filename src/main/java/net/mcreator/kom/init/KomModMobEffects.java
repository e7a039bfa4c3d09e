/*
 * Registers a single mob effect, SwagerMobEffect, under the id swager in the kom namespace. The
 * supplier builds the instance only when the effect registry fires.
 */
package net.mcreator.kom.init;

import net.mcreator.kom.potion.SwagerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KomModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "kom");
	public static final RegistryObject<MobEffect> SWAGER = REGISTRY.register("swager", () -> new SwagerMobEffect());
}
