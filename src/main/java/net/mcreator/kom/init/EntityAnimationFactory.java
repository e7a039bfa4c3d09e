/*
 * On every living-entity tick, checks the ticking entity against a fixed list of mod entity types
 * and, for each match with a pending animation name, hands that name on to the entity's
 * animationprocedure field. Every block follows one pattern: read getSyncedAnimation(), skip when
 * it equals the sentinel "undefined", otherwise call setAnimation("undefined") and copy the value
 * that was read into animationprocedure. The class keeps no state of its own, and the only state
 * touched lives on the entity being ticked.
 */
package net.mcreator.kom.init;

import net.mcreator.kom.entity.AnglopineEntity;
import net.mcreator.kom.entity.AnglopineOfflineEntity;
import net.mcreator.kom.entity.AtroxolossusEntity;
import net.mcreator.kom.entity.AtroxolossusTamedEntity;
import net.mcreator.kom.entity.BabyNectraEntity;
import net.mcreator.kom.entity.BactraEntity;
import net.mcreator.kom.entity.ChefSkewdanEntity;
import net.mcreator.kom.entity.EmpressNectraEntity;
import net.mcreator.kom.entity.GloomNectraEntity;
import net.mcreator.kom.entity.NectraEggEntity;
import net.mcreator.kom.entity.NectraEntity;
import net.mcreator.kom.entity.RatMinionsEntity;
import net.mcreator.kom.entity.SkateSwagEntity;
import net.mcreator.kom.entity.SkewdanEntity;
import net.mcreator.kom.entity.StatueOfSkewdanEntity;
import net.mcreator.kom.entity.TitanoserpantAsleepEntity;
import net.mcreator.kom.entity.TitanoserpantBossEntity;
import net.mcreator.kom.entity.TitanoserpantEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * By default this annotation subscribes the class to the Forge event bus, which only picks up
 * static methods marked with SubscribeEvent, so the handler below must stay static to be called.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    // Moves a pending synced animation into animationprocedure and clears the synced value.
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
    		// LivingTickEvent fires from each living entity's tick, so this handler runs very
    		// often. The guard returns before any type check when there is no event or no entity.
    		if (event == null || event.getEntity()==null)
    			return;
    		// Pattern matching for instanceof binds animatable already typed as NectraEntity, so
    		// no cast is needed inside the block. The checks are separate if statements rather
    		// than else-if, so an entity that is an instance of more than one listed type runs
    		// every matching block in turn.
    		if (event.getEntity() instanceof NectraEntity animatable) {
        		// The name is read into a local before setAnimation runs, so the reset two lines
        		// down cannot change the value handed on. getSyncedAnimation must not return null,
        		// because equals is called on its result and would throw.
        		String animationNew = animatable.getSyncedAnimation();
        		// "undefined" marks that no animation is pending, and the comparison is exact and
        		// case-sensitive. For example, a synced value of "attack" passes the test, resets
        		// to "undefined" and sets animationprocedure to "attack", while a value of
        		// "undefined" leaves animationprocedure as it was.
        		if (!animationNew.equals("undefined")) {
        			animatable.setAnimation("undefined");
        			animatable.animationprocedure = animationNew;
        		}
        	}
    		// Each following block repeats the NectraEntity steps for one more type, so adding
    		// another animated entity means adding one more block of the same shape with that type
    		// in the pattern.
    		if (event.getEntity() instanceof BactraEntity animatable) {
        		String animationNew = animatable.getSyncedAnimation();
        		if (!animationNew.equals("undefined")) {
        			animatable.setAnimation("undefined");
        			animatable.animationprocedure = animationNew;
        		}
        	}
    		if (event.getEntity() instanceof GloomNectraEntity animatable) {
        		String animationNew = animatable.getSyncedAnimation();
        		if (!animationNew.equals("undefined")) {
        			animatable.setAnimation("undefined");
        			animatable.animationprocedure = animationNew;
        		}
        	}
    		if (event.getEntity() instanceof EmpressNectraEntity animatable) {
        		String animationNew = animatable.getSyncedAnimation();
        		if (!animationNew.equals("undefined")) {
        			animatable.setAnimation("undefined");
        			animatable.animationprocedure = animationNew;
        		}
        	}
    		if (event.getEntity() instanceof NectraEggEntity animatable) {
        		String animationNew = animatable.getSyncedAnimation();
        		if (!animationNew.equals("undefined")) {
        			animatable.setAnimation("undefined");
        			animatable.animationprocedure = animationNew;
        		}
        	}
    		if (event.getEntity() instanceof BabyNectraEntity animatable) {
        		String animationNew = animatable.getSyncedAnimation();
        		if (!animationNew.equals("undefined")) {
        			animatable.setAnimation("undefined");
        			animatable.animationprocedure = animationNew;
        		}
        	}
    		if (event.getEntity() instanceof SkewdanEntity animatable) {
        		String animationNew = animatable.getSyncedAnimation();
        		if (!animationNew.equals("undefined")) {
        			animatable.setAnimation("undefined");
        			animatable.animationprocedure = animationNew;
        		}
        	}
    		if (event.getEntity() instanceof ChefSkewdanEntity animatable) {
        		String animationNew = animatable.getSyncedAnimation();
        		if (!animationNew.equals("undefined")) {
        			animatable.setAnimation("undefined");
        			animatable.animationprocedure = animationNew;
        		}
        	}
    		if (event.getEntity() instanceof StatueOfSkewdanEntity animatable) {
        		String animationNew = animatable.getSyncedAnimation();
        		if (!animationNew.equals("undefined")) {
        			animatable.setAnimation("undefined");
        			animatable.animationprocedure = animationNew;
        		}
        	}
    		if (event.getEntity() instanceof RatMinionsEntity animatable) {
        		String animationNew = animatable.getSyncedAnimation();
        		if (!animationNew.equals("undefined")) {
        			animatable.setAnimation("undefined");
        			animatable.animationprocedure = animationNew;
        		}
        	}
    		if (event.getEntity() instanceof SkateSwagEntity animatable) {
        		String animationNew = animatable.getSyncedAnimation();
        		if (!animationNew.equals("undefined")) {
        			animatable.setAnimation("undefined");
        			animatable.animationprocedure = animationNew;
        		}
        	}
    		if (event.getEntity() instanceof AnglopineEntity animatable) {
        		String animationNew = animatable.getSyncedAnimation();
        		if (!animationNew.equals("undefined")) {
        			animatable.setAnimation("undefined");
        			animatable.animationprocedure = animationNew;
        		}
        	}
    		if (event.getEntity() instanceof AnglopineOfflineEntity animatable) {
        		String animationNew = animatable.getSyncedAnimation();
        		if (!animationNew.equals("undefined")) {
        			animatable.setAnimation("undefined");
        			animatable.animationprocedure = animationNew;
        		}
        	}
    		if (event.getEntity() instanceof TitanoserpantEntity animatable) {
        		String animationNew = animatable.getSyncedAnimation();
        		if (!animationNew.equals("undefined")) {
        			animatable.setAnimation("undefined");
        			animatable.animationprocedure = animationNew;
        		}
        	}
    		if (event.getEntity() instanceof TitanoserpantBossEntity animatable) {
        		String animationNew = animatable.getSyncedAnimation();
        		if (!animationNew.equals("undefined")) {
        			animatable.setAnimation("undefined");
        			animatable.animationprocedure = animationNew;
        		}
        	}
    		if (event.getEntity() instanceof TitanoserpantAsleepEntity animatable) {
        		String animationNew = animatable.getSyncedAnimation();
        		if (!animationNew.equals("undefined")) {
        			animatable.setAnimation("undefined");
        			animatable.animationprocedure = animationNew;
        		}
        	}
    		if (event.getEntity() instanceof AtroxolossusEntity animatable) {
        		String animationNew = animatable.getSyncedAnimation();
        		if (!animationNew.equals("undefined")) {
        			animatable.setAnimation("undefined");
        			animatable.animationprocedure = animationNew;
        		}
        	}
    		// The tamed variant is checked on its own. The handler relies on no shared supertype,
    		// so each type offering getSyncedAnimation, setAnimation and animationprocedure needs
    		// its own block here.
    		if (event.getEntity() instanceof AtroxolossusTamedEntity animatable) {
        		String animationNew = animatable.getSyncedAnimation();
        		if (!animationNew.equals("undefined")) {
        			animatable.setAnimation("undefined");
        			animatable.animationprocedure = animationNew;
        		}
        	}
    }
}
