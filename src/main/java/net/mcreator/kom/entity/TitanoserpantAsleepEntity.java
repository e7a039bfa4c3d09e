/*
 * A stationary-looking hostile GeckoLib mob with no goals, sounds or rider handling of its own.
 * Apart from its texture name and attributes, it uses the same pattern as StatueOfSkewdanEntity.
 * Spawning goes through init. The synced ANIMATION and TEXTURE strings are set in m_8097_. Two
 * controllers choose between looping walk/idle and a pending one-shot named in animationprocedure.
 */
package net.mcreator.kom.entity;

import net.mcreator.kom.init.KomModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TitanoserpantAsleepEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TitanoserpantAsleepEntity.class, EntityDataSerializers.f_135030_),
			TEXTURE = SynchedEntityData.m_135353_(TitanoserpantAsleepEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Holds a pending one-shot name, or "empty" when the walk/idle loop should play.
	 */
	public String animationprocedure = "empty";

	public TitanoserpantAsleepEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is unused; the type always comes from
		// KomModEntities.TITANOSERPANT_ASLEEP.
		this(KomModEntities.TITANOSERPANT_ASLEEP.get(), world);
	}

	public TitanoserpantAsleepEntity(EntityType<TitanoserpantAsleepEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
		// TEXTURE starts as "titanoserpant_asleep" for every instance.
		f_19804_.m_135372_(TEXTURE, "titanoserpant_asleep");
	}

	public String getTexture() {
		return f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		// This returns the synced ANIMATION entry, which the controllers below do not read.
		return f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
		SpawnPlacements.m_21754_(KomModEntities.TITANOSERPANT_ASLEEP.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ is 200 and f_22281_ is 0; there are no attack goals.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22284_, 8).m_22268_(Attributes.f_22281_, 0)
				.m_22268_(Attributes.f_22277_, 32);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the transition time in ticks. The movement loop only plays while
		// animationprocedure is "empty".
		data.add(new AnimationController<>(this, "movement", 4, e -> animationprocedure.equals("empty") ? e.setAndContinue(RawAnimation.begin().thenLoop(e.isMoving() ? "walk" : "idle")) : PlayState.STOP));
		data.add(new AnimationController<>(this, "procedure", 4, e -> {
			if (animationprocedure.equals("empty"))
				return PlayState.STOP;
			var c = e.getController();
			if (c.getAnimationState() == AnimationController.State.STOPPED) {
				// The one-shot plays a single time. If setting it still leaves the controller
				// STOPPED, the name is cleared and the controller reset.
				c.setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
				if (c.getAnimationState() == AnimationController.State.STOPPED) {
					animationprocedure = "empty";
					c.forceAnimationReset();
				}
			}
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
