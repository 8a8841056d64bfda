/*
 * Adds the twisted_fruit food item to the End materials tab through a queued supplier, with a food
 * built from 8 and 0.8f, 64, COMMON rarity and the EAT action.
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
public class TwistedFruitItem extends ThreeDimensionsModElements.ModElement {
	@ObjectHolder("three_dimensions:twisted_fruit")
	public static final Item block = null;
	public TwistedFruitItem(ThreeDimensionsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Unlike the spiked void fungus, this item does not override the method that returns
			// 20 there, so it keeps Item's default.
			super(new Item.Properties().func_200916_a(EndMaterialsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.8f).func_221453_d()));
			setRegistryName("twisted_fruit");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
