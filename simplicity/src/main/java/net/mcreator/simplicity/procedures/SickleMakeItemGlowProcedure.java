/*
 * Returns true only when world.m_46861_ holds at the block position and the GLIMMERSTONEGLOWS game
 * rule, read through m_46207_, is also true.
 */
package net.mcreator.simplicity.procedures;

import net.mcreator.simplicity.init.SimplicityModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SickleMakeItemGlowProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The && short-circuits, so the game rule is not read when the position test fails.
		if ((world.m_46861_(new BlockPos(x, y, z))) && (world.m_6106_().m_5470_().m_46207_(SimplicityModGameRules.GLIMMERSTONEGLOWS))) {
			return true;
		}
		return false;
	}
}
