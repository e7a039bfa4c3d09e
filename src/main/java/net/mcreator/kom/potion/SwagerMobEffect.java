/*
 * Defines a beneficial mob effect built from the BENEFICIAL category and the fixed int -13108.
 */
package net.mcreator.kom.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SwagerMobEffect extends MobEffect {
	public SwagerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13108);
	}
}
