/*
 * Decorates generated trees by hanging short columns of BLOODROOTS below leaf blocks. INSTANCE, a
 * unit codec that always yields it, and a TreeDecoratorType wrapping that codec are created
 * together. The static block registers that type with the Forge tree decorator registry when the
 * class is first initialized, and m_6663_ returns it.
 */
package net.mcreator.simplicity.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.simplicity.init.SimplicityModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodrootForestLeaveDecorator extends LeaveVineDecorator {

	public static final BloodrootForestLeaveDecorator INSTANCE = new BloodrootForestLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("bloodroot_wastelands_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> biConsumer, Random rand, List<BlockPos> logs, List<BlockPos> leaves) {
		leaves.forEach(blockpos -> {
			// About one leaf in four is picked, since nextInt(4) returns 0 one time in four; a
			// column then starts at the block below the leaf if Feature.m_65810_ accepts that
			// position.
			if (rand.nextInt(4) == 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(level, bp))
					addVine(level, bp, biConsumer);
			}
		});
	}

	private static void addVine(LevelSimulatedReader levelReader, BlockPos blockPos, BiConsumer<BlockPos, BlockState> biConsumer) {
		biConsumer.accept(blockPos, (SimplicityModBlocks.BLOODROOTS.get()).m_49966_());
		// i caps the column at the start block plus at most 4 below it, so at most 5 blocks, and
		// the loop stops early at the first position Feature.m_65810_ rejects.
		int i = 4;
		for (BlockPos current = blockPos.m_7495_(); Feature.m_65810_(levelReader, current) && i > 0; current = current.m_7495_(), i--) {
			biConsumer.accept(current, (SimplicityModBlocks.BLOODROOTS.get()).m_49966_());
		}
	}
}
