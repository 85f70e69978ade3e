/*
 * Tree decorator that places BLOODROOT_BEAN blocks beside trunk logs; BloodrootCavesFruitDecorator
 * reuses it unchanged. Its static block registers the TreeDecoratorType as
 * bloodroot_wastelands_tree_fruit_decorator, and m_6663_ returns that type. Codec.unit makes
 * INSTANCE the only decoded value. m_142741_ reads only the logs list and writes only through
 * biConsumer.
 */
package net.mcreator.simplicity.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.simplicity.init.SimplicityModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodrootForestFruitDecorator extends TreeDecorator {

	public static final BloodrootForestFruitDecorator INSTANCE = new BloodrootForestFruitDecorator();
	public static Codec<BloodrootForestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("bloodroot_wastelands_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> biConsumer, Random rand, List<BlockPos> logs, List<BlockPos> leaves) {
		// Each log has a 1-in-5 chance to grow a bean on one random side, if that side is air.
		logs.forEach(blockpos -> {
			// rand is drawn in log order: first the 1-in-5 roll, then the side only on a hit. A
			// fixed seed such as WorldGenTest's new Random(7) therefore repeats exactly, and a
			// blocked side is skipped rather than retried.
			if (rand.nextInt(5) == 0) {
				// The side comes from m_122560_ on Direction.Plane.HORIZONTAL. WorldGenTest checks
				// that each bean sits at the log's height, one step away by Manhattan distance.
				BlockPos bp = blockpos.m_142300_(Direction.Plane.HORIZONTAL.m_122560_(rand));
				if (Feature.m_65810_(level, bp))
					biConsumer.accept(bp, (SimplicityModBlocks.BLOODROOT_BEAN.get()).m_49966_());
			}
		});
	}
}
