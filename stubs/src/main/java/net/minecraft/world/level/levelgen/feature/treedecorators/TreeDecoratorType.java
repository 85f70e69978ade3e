// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	public static final TreeDecoratorType<LeaveVineDecorator> LEAVE_VINE = new TreeDecoratorType<>(Codec.unit(LeaveVineDecorator::new));
	public static final TreeDecoratorType<TrunkVineDecorator> TRUNK_VINE = new TreeDecoratorType<>(Codec.unit(TrunkVineDecorator::new));

	/**
	 * Drops the codec, which Minecraft keeps for serialising decorators.
	 */
	public TreeDecoratorType(Codec<P> codec) {
	}
}
