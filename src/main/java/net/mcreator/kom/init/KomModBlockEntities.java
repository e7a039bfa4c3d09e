/*
 * Holds the kom block entity type register and its single anglo_heart entry, which ties
 * AngloHeartTileEntity to the ANGLO_HEART block.
 */
package net.mcreator.kom.init;

import net.mcreator.kom.block.entity.AngloHeartTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KomModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "kom");
	/**
	 * The lambda runs only when the register fires, so KomModBlocks.ANGLO_HEART.get() is resolved
	 * then, not when this class loads.
	 */
	public static final RegistryObject<BlockEntityType<AngloHeartTileEntity>> ANGLO_HEART = REGISTRY.register("anglo_heart", () -> BlockEntityType.Builder.m_155273_(AngloHeartTileEntity::new, KomModBlocks.ANGLO_HEART.get()).m_58966_(null));
}
