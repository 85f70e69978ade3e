/*
 * Fruit decorator for the caves tree that inherits its placement unchanged but exposes its own
 * TreeDecoratorType through m_6663_. The static block registers that type in
 * ForgeRegistries.TREE_DECORATOR_TYPES when the class initializes. Java first initializes
 * BloodrootForestFruitDecorator, so the parent's type is registered as well.
 */
package net.mcreator.simplicity.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Places its blocks as the forest decorator does, under its own registry name.
 */
public class BloodrootCavesFruitDecorator extends BloodrootForestFruitDecorator {

	public static final BloodrootCavesFruitDecorator INSTANCE = new BloodrootCavesFruitDecorator();
	public static Codec<BloodrootCavesFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("bloodroot_caves_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
}
