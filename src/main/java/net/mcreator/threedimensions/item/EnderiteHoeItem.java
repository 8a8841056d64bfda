/*
 * Declares a hoe item in the End materials tab. Its tier uses the same constants as the Enderite
 * axe, except that func_200929_c returns 4f instead of 6f.
 */
package net.mcreator.threedimensions.item;

import net.mcreator.threedimensions.ThreeDimensionsModElements;
import net.mcreator.threedimensions.itemgroup.EndMaterialsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThreeDimensionsModElements.ModElement.Tag
public class EnderiteHoeItem extends ThreeDimensionsModElements.ModElement {
	@ObjectHolder("three_dimensions:enderite_hoe")
	public static final Item block = null;

	public EnderiteHoeItem(ThreeDimensionsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The two numeric constructor arguments are 0 and -2f. That is lower than the axe's 1f on
		// the first argument and higher than its -3.3f on the second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2543;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -2f, new Item.Properties().func_200916_a(EndMaterialsItemGroup.tab)) {
		}.setRegistryName("enderite_hoe"));
	}
}
