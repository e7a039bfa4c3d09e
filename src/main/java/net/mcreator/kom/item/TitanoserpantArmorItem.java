/*
 * Builds one armour set whose material is an anonymous ArmorMaterial made in the shared
 * constructor, and whose client renderer swaps in a HumanoidModel from Modeltitanarmor parts. The
 * four nested classes only choose an ArmorItem.Type, so every piece shares the same material
 * values and model.
 */
package net.mcreator.kom.item;

import net.mcreator.kom.client.model.Modeltitanarmor;
import net.mcreator.kom.init.KomModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

public abstract class TitanoserpantArmorItem extends ArmorItem {
	public TitanoserpantArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Picks by type.ordinal() and scales by 30: ordinal 0 gives 11 * 30 = 330, ordinal
				// 1 gives 16 * 30 = 480.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 30;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Plain lookup by ordinal with no scaling, so ordinal 2 returns 6 and ordinal 3
				// returns 3.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient is built from the TITANO_SCALES registry entry each time this is
				// called.
				return Ingredient.m_43929_(KomModItems.TITANO_SCALES.get());
			}

			@Override
			public String m_6082_() {
				return "titanoserpant_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// A new Modeltitanarmor and a new wrapper are built on every call, from the layer
				// found at Modeltitanarmor.LAYER_LOCATION.
				Modeltitanarmor m = new Modeltitanarmor(Minecraft.m_91087_().m_167973_().m_171103_(Modeltitanarmor.LAYER_LOCATION));
				// HumanoidModel looks up each of these seven child names in the root, so hat gets
				// an empty part instead of being left out; Map.of throws if any part is null.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", m.Head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", m.Body, "right_arm", m.RightArm, "left_arm", m.LeftArm, "right_leg", m.RightLeg, "left_leg", m.LeftLeg)));
			}
		});
	}

	public static class Helmet extends TitanoserpantArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TitanoserpantArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TitanoserpantArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TitanoserpantArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
