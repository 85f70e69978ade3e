/*
 * Trunk decorator for the caves tree: placement comes from BloodrootForestTrunkDecorator, while
 * m_6663_ returns a separate TreeDecoratorType. The static block registers that type in
 * ForgeRegistries.TREE_DECORATOR_TYPES during class initialization, which follows the superclass's
 * own initialization.
 */
package net.mcreator.simplicity.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Places its blocks as the forest decorator does, under its own registry name.
 */
public class BloodrootCavesTrunkDecorator extends BloodrootForestTrunkDecorator {

	public static final BloodrootCavesTrunkDecorator INSTANCE = new BloodrootCavesTrunkDecorator();
	public static Codec<BloodrootCavesTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("bloodroot_caves_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
}
