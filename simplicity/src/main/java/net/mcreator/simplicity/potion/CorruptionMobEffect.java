/*
 * MobEffect in the HARMFUL category with colour value -10092442 and no behaviour of its own.
 */
package net.mcreator.simplicity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CorruptionMobEffect extends MobEffect {
	public CorruptionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}
}
