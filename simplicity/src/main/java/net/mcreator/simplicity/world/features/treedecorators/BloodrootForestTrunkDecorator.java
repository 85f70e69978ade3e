/*
 * Decorates generated trees by placing BLOODROOTS under log blocks. The static block registers
 * this decorator's own TreeDecoratorType with the Forge tree decorator registry when the class is
 * first initialized, and m_6663_ returns that type.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodrootForestTrunkDecorator extends TrunkVineDecorator {

	public static final BloodrootForestTrunkDecorator INSTANCE = new BloodrootForestTrunkDecorator();
	/**
	 * The codec always yields the shared INSTANCE, so decoding carries no per-tree settings.
	 */
	public static Codec<BloodrootForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("bloodroot_wastelands_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	/**
	 * Returns the type registered in the static block, which ties this decorator to its codec.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random rand, List<BlockPos> logs, List<BlockPos> leaves) {
		// Each log is picked with a 2-in-3 chance (nextInt(3) returns 1 or 2). A pick places at bp,
		// below the log, only when Feature.m_65810_ accepts bp.
		logs.forEach(blockpos -> {
			if (rand.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp))
					biConsumer.accept(bp, (SimplicityModBlocks.BLOODROOTS.get()).m_49966_());
			}
		});
	}
}
