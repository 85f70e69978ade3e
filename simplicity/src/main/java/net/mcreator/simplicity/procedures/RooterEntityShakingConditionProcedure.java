/*
 * Decides a condition from the biome at a block position: true unless its registry name is
 * simplicity:bloodroot_wastelands or simplicity:bloodroot_caves.
 */
package net.mcreator.simplicity.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class RooterEntityShakingConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A null registry name equals neither ResourceLocation, so both negations hold and the
		// method returns true.
		if (!(new ResourceLocation("simplicity:bloodroot_wastelands")
				.equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName()))
				&& !(new ResourceLocation("simplicity:bloodroot_caves")
						.equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName()))) {
			return true;
		}
		return false;
	}
}
