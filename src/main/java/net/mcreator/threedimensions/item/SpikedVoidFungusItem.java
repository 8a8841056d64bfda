/*
 * Adds an edible End item, spiked_void_fungus, through a queued supplier. Its properties attach a
 * food built with 10 and 8f, place it in the End materials tab, pass 64 and mark it COMMON. The
 * two overrides return fixed answers for any stack.
 */
package net.mcreator.threedimensions.item;

import net.mcreator.threedimensions.ThreeDimensionsModElements;
import net.mcreator.threedimensions.itemgroup.EndMaterialsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ThreeDimensionsModElements.ModElement.Tag
public class SpikedVoidFungusItem extends ThreeDimensionsModElements.ModElement {
	@ObjectHolder("three_dimensions:spiked_void_fungus")
	public static final Item block = null;
	public SpikedVoidFungusItem(ThreeDimensionsModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(EndMaterialsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(8f).func_221453_d()));
			setRegistryName("spiked_void_fungus");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
