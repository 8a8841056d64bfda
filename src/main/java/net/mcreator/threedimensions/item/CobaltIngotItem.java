/*
 * Registers a plain stackable ingredient item in the End materials tab. initElements queues a
 * supplier of ItemCustom, and Forge fills the static holder once the item is registered.
 */
package net.mcreator.threedimensions.item;

import net.mcreator.threedimensions.ThreeDimensionsModElements;
import net.mcreator.threedimensions.itemgroup.EndMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ThreeDimensionsModElements.ModElement.Tag
public class CobaltIngotItem extends ThreeDimensionsModElements.ModElement {
	/**
	 * Forge injects the registered item into this static final field after registration. Before
	 * that the field holds null.
	 */
	@ObjectHolder("three_dimensions:cobalt_ingot")
	public static final Item block = null;

	public CobaltIngotItem(ThreeDimensionsModElements instance) {
		super(instance, 613);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The 64 here is the same argument to which the milk bucket passes 1.
			super(new Item.Properties().func_200916_a(EndMaterialsItemGroup.tab).func_200917_a(64));
			setRegistryName("cobalt_ingot");
		}
	}
}
