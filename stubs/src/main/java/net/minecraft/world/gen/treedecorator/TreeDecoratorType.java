// Stand-in for the host's TreeDecoratorType: skeleton, members added as the mod calls them.
package net.minecraft.world.gen.treedecorator;

public class TreeDecoratorType<P extends net.minecraft.world.gen.treedecorator.TreeDecorator> extends net.minecraftforge.registries.ForgeRegistryEntry<net.minecraft.world.gen.treedecorator.TreeDecoratorType<?>> {
}
