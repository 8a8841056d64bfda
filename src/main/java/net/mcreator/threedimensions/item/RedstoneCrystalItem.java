/*
 * Registers the redstone crystal as a plain crafting-style item: the supplier queued in
 * initElements creates it during registration, and the holder field below then points to the
 * registered instance.
 */
package net.mcreator.threedimensions.item;

import net.mcreator.threedimensions.ThreeDimensionsModElements;
import net.mcreator.threedimensions.itemgroup.ThreeDimensionsNetherItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ThreeDimensionsModElements.ModElement.Tag
public class RedstoneCrystalItem extends ThreeDimensionsModElements.ModElement {
	@ObjectHolder("three_dimensions:redstone_crystal")
	public static final Item block = null;

	public RedstoneCrystalItem(ThreeDimensionsModElements instance) {
		super(instance, 617);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Shown in the Nether item tab, in stacks of up to 64.
			super(new Item.Properties().func_200916_a(ThreeDimensionsNetherItemGroup.tab).func_200917_a(64));
			setRegistryName("redstone_crystal");
		}
	}
}
