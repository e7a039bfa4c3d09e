/*
 * Turns a right-click on a Titanoserpant with an empty amber into a filled amber item that carries
 * the mob's data, then removes the mob. The EntityInteract handler passes the clicked target and
 * the player to the private execute. That method checks the held item's tag and the target's type
 * tag, then the ownership rule for tamed targets. On success it swaps the held stack and writes
 * tag data through m_41784_() on the new held stack. Last, it calls m_146870_ on the target when
 * m_5776_() is false.
 */
package net.mcreator.kom.procedures;

import javax.annotation.Nullable;

import net.mcreator.kom.entity.TitanoserpantEntity;
import net.mcreator.kom.init.KomModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class TitanoserpantCaptureProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Events for any hand other than m_7655_() are dropped, so a click delivered once per hand
		// runs the capture at most once.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		boolean CanCapture = false;
		// Both tags must match. The held item (m_21205_ for a living source, otherwise the empty
		// stack) must be in captureamber:amber/empty, and the target's type must be in
		// captureamber:titanoserpant. Any other click does nothing.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("captureamber:amber/empty")))
				&& entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("captureamber:titanoserpant")))) {
			// A tamed target can be captured only by the entity returned as its owner. An untamed
			// target can be captured by anyone holding the item.
			if (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) {
				if ((entity instanceof TamableAnimal _tamEntOwner ? _tamEntOwner.m_269323_() : null) == sourceentity) {
					CanCapture = true;
				} else {
					CanCapture = false;
				}
			} else {
				CanCapture = true;
			}
			// From here the held stack is rewritten. Mob and Name are written on every capture,
			// while Owner through RotationPitch are written only for tamed targets. Texture falls
			// back to "null" for a target that is not a TitanoserpantEntity, and MaxHealth and
			// Health fall back to -1 for non-living targets.
			if (CanCapture) {
				if (sourceentity instanceof LivingEntity _entity) {
					// One empty amber is replaced by a new single full amber first, and the rest go
					// back to the player. The writes below re-read the held stack, so they must stay
					// after this replacement or the data would land on the discarded stack.
					ItemStack _rest = _entity.m_21205_().m_41777_();
					// For example, holding 5 empty ambers leaves _rest at 4, so the main hand gets
					// 1 full amber and the 4 go back to the player. Holding 1 leaves _rest with
					// count 0.
					_rest.m_41764_(_rest.m_41613_() - 1);
					// The full amber is a new stack of count 1, however many empties were held.
					ItemStack _setstack = new ItemStack(KomModItems.AMBER_FULL_TITANOSERPANT.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player) {
						// Only a Player gets the remainder back. A non-player holder still gets
						// the full amber in its main hand.
						ItemHandlerHelper.giveItemToPlayer(_player, _rest);
						_player.m_150109_().m_6596_();
					}
				}
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("Mob", "kom:titanoserpant");
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128359_("Name", entity.m_5446_().getString());
				// Only tamed targets get full state saved. An untamed capture records just Mob
				// and Name.
				if (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) {
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("Owner", sourceentity.m_5446_().getString());
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128359_("Texture", entity instanceof TitanoserpantEntity animatable ? animatable.getTexture() : "null");
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128379_("Leashed", entity instanceof Mob _mobEnt ? _mobEnt.m_21523_() : false);
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("NoGravity", entity.m_20068_());
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128379_("Tamed", entity instanceof TamableAnimal _tamEntTamed ? _tamEntTamed.m_21824_() : false);
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128347_("MaxHealth", (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1));
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128347_("Health", (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1));
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Air", entity.m_20146_());
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MotionX", entity.m_20184_().m_7096_());
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MotionY", entity.m_20184_().m_7098_());
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MotionZ", entity.m_20184_().m_7094_());
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("RotationYaw", entity.m_146908_());
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("RotationPitch", entity.m_146909_());
				}
				// The target is removed only when m_5776_() of its level is false, and only after
				// its data has been copied onto the held item.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
