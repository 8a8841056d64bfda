/*
 * Creates a creative inventory tab keyed "tabend_materials", with one ender nylium block as its
 * icon and a search bar. initElements builds the tab into the static field, so tab holds null
 * until initElements has run.
 */
package net.mcreator.threedimensions.itemgroup;

import net.mcreator.threedimensions.ThreeDimensionsModElements;
import net.mcreator.threedimensions.block.EnderNyliumBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ThreeDimensionsModElements.ModElement.Tag
public class EndMaterialsItemGroup extends ThreeDimensionsModElements.ModElement {
	public static ItemGroup tab;

	public EndMaterialsItemGroup(ThreeDimensionsModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabend_materials") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Marked client-only, so this icon stack is only requested on the client side.
				return new ItemStack(EnderNyliumBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
