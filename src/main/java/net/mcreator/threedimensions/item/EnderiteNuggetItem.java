/*
 * Registers the enderite nugget as a plain item with no behaviour of its own. initElements queues
 * a supplier, the item is built when the mod's registration runs, and the holder field is filled
 * after that.
 */
package net.mcreator.threedimensions.item;

import net.mcreator.threedimensions.ThreeDimensionsModElements;
import net.mcreator.threedimensions.itemgroup.EndMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ThreeDimensionsModElements.ModElement.Tag
public class EnderiteNuggetItem extends ThreeDimensionsModElements.ModElement {
	/**
	 * Stays null until the registry injects the registered item, so read it when it is used, not
	 * while classes load.
	 */
	@ObjectHolder("three_dimensions:enderite_nugget")
	public static final Item block = null;

	public EnderiteNuggetItem(ThreeDimensionsModElements instance) {
		super(instance, 616);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(EndMaterialsItemGroup.tab).func_200917_a(64));
			setRegistryName("enderite_nugget");
		}
	}
}
