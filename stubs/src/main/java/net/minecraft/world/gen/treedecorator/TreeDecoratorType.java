// Stand-in for Minecraft's TreeDecoratorType: the registered kind of a tree decorator.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends net.minecraft.world.gen.treedecorator.TreeDecorator> extends net.minecraftforge.registries.ForgeRegistryEntry<net.minecraft.world.gen.treedecorator.TreeDecoratorType<?>> {
	public TreeDecoratorType(Codec<P> codec) {
	}
}
