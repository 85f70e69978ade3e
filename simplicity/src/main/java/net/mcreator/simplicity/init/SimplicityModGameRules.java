/*
 * Holds the key of one boolean game rule, glimmerstoneglows, in the MISC category, created with
 * the value true.
 */
package net.mcreator.simplicity.init;

import net.minecraft.world.level.GameRules;

public class SimplicityModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> GLIMMERSTONEGLOWS = GameRules.m_46189_("glimmerstoneglows", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
}
