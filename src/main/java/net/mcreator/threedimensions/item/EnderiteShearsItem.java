/*
 * Declares a shears item in the End materials tab with no item tier. Its behavior comes from
 * ShearsItem plus two overrides, and the property chain passes 2543 to func_200918_c.
 */
package net.mcreator.threedimensions.item;

import net.mcreator.threedimensions.ThreeDimensionsModElements;
import net.mcreator.threedimensions.itemgroup.EndMaterialsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@ThreeDimensionsModElements.ModElement.Tag
public class EnderiteShearsItem extends ThreeDimensionsModElements.ModElement {
	@ObjectHolder("three_dimensions:enderite_shears")
	public static final Item block = null;

	public EnderiteShearsItem(ThreeDimensionsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(EndMaterialsItemGroup.tab).func_200918_c(2543)) {
			public int func_77619_b() {
				return 40;
			}

			// Returns 1.0F for every stack and block state, ignoring both arguments, so no block
			// gets a different value from this item.
			public float func_150893_a(ItemStack stack, BlockState block) {
				return 1.0F;
			}
		}.setRegistryName("enderite_shears"));
	}
}
