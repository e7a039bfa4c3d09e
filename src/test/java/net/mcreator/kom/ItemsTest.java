/*
 * Checks item behaviour, with a new player for each test. Each instrument used from the main hand
 * writes a fixed number under its own key in the player's persistent data, and plays exactly its
 * own sound or none. The sonar ray must spawn a beam that keeps moving. Each titanoserpant armour
 * piece must return a model whose f_102808_ cubes match the baked Head part of Modeltitanarmor.
 * The nectra record must use the theme sound.
 */
package net.mcreator.kom;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.kom.client.model.Modeltitanarmor;
import net.mcreator.kom.entity.SonarBeamEntity;
import net.mcreator.kom.init.KomModItems;
import net.mcreator.kom.init.KomModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModHost;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class ItemsTest {
	static ModHost host = ModHost.get();
	ServerPlayer p;

	@BeforeEach
	void reset() {
		host.resetWorld();
		p = host.joinPlayer("Steve");
	}

	void use(RegistryObject<Item> item, String key, int v, RegistryObject<SoundEvent> sound) {
		// Cleared first, so the comparison sees only the sounds from this one use. A null sound
		// means the list must stay empty.
		host.level().playedSounds.clear();
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		item.get().m_7203_(host.level(), p, InteractionHand.MAIN_HAND);
		// The key doubles as the failure message, so a failing instrument is named in the report.
		assertEquals(v, p.getPersistentData().m_128459_(key), key);
		assertEquals(sound == null ? List.of() : List.of(sound.get()), host.level().playedSounds);
	}

	@Test
	void instruments() {
		// The harps write 1 to 4, each under its own key, while the staff and the drums each write
		// 1.
		use(KomModItems.HARPOFNECTRA, "NectraHarp", 1, KomModSounds.NECTRA_HARP);
		use(KomModItems.HARPOF_BACTRA, "BactraHarp", 2, KomModSounds.BACTRA_HARP);
		use(KomModItems.HARP_OF_EMPRESS, "EmpressHarp", 3, KomModSounds.EMPRESS_HARP);
		use(KomModItems.HARPOF_GLOOM, "GloomNectraHarp", 4, KomModSounds.GLOOM_HARP);
		use(KomModItems.STAFF_OF_SKEWDAN, "SkewdanStaff", 1, null);
		use(KomModItems.PRIMORDIAL_DRUMS, "PrimalDrum", 1, null);
	}

	@Test
	void sonarRay() {
		p.m_6034_(0, 10, 0);
		KomModItems.SONAR_RAY.get().m_7203_(host.level(), p, InteractionHand.MAIN_HAND);
		// get() throws if no SonarBeamEntity was spawned. Only the first one found is followed.
		Entity b = host.level().m_8583_().stream().filter(e -> e instanceof SonarBeamEntity).findFirst().get();
		// Two consecutive ticks are checked, each against the position just before it, so a beam
		// that moves once and then stops fails.
		for (int i = 0; i < 2; i++) {
			Vec3 a = b.m_20182_();
			host.tickServer();
			assertTrue(b.m_20182_().m_82557_(a) > 0.5);
		}
	}

	@Test
	void armorAndRecord() {
		// Must not be empty, or the equality checks below could pass with no cubes at all.
		List<ModelPart.Cube> head = Minecraft.m_91087_().m_167973_().m_171103_(Modeltitanarmor.LAYER_LOCATION).m_171324_("Head").cubes;
		assertTrue(!head.isEmpty());
		List<RegistryObject<Item>> set = List.of(KomModItems.TITANOSERPANT_ARMOR_HELMET, KomModItems.TITANOSERPANT_ARMOR_CHESTPLATE, KomModItems.TITANOSERPANT_ARMOR_LEGGINGS, KomModItems.TITANOSERPANT_ARMOR_BOOTS);
		for (int i = 0; i < 4; i++) {
			Item a = set.get(i).get();
			// Index i picks ArmorItem.Type.values()[i], so set must follow that enum's order:
			// helmet, chestplate, leggings, boots. Every piece, boots included, must give the same
			// head cubes.
			assertEquals(head, IClientItemExtensions.of(a).getHumanoidArmorModel(p, new ItemStack(a), ArmorItem.Type.values()[i].m_266308_(), null).f_102808_.cubes);
		}
		assertEquals(KomModSounds.NECTRATHEMESONG.get(), ((RecordItem) KomModItems.NECTRA_THEME.get()).m_43051_());
	}
}
