/*
 * Creates a creative inventory tab keyed "tabthree_dimensions_nether", with one blood nylium block
 * as its icon and a search bar. initElements builds the tab and stores it in the static field,
 * which stays null until that call.
 */
package net.mcreator.threedimensions.itemgroup;

import net.mcreator.threedimensions.ThreeDimensionsModElements;
import net.mcreator.threedimensions.block.BloodNyliumBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ThreeDimensionsModElements.ModElement.Tag
public class ThreeDimensionsNetherItemGroup extends ThreeDimensionsModElements.ModElement {
	public static ItemGroup tab;

	public ThreeDimensionsNetherItemGroup(ThreeDimensionsModElements instance) {
		super(instance, 339);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthree_dimensions_nether") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Marked client-only, so this icon stack is only requested on the client side.
				return new ItemStack(BloodNyliumBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
