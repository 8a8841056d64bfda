/*
 * Declares one axe item for the End materials tab and gives the parent's element list a supplier
 * that builds it. Once the item is registered as "enderite_axe", Forge injects it into the static
 * holder field.
 */
package net.mcreator.threedimensions.item;

import net.mcreator.threedimensions.ThreeDimensionsModElements;
import net.mcreator.threedimensions.itemgroup.EndMaterialsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThreeDimensionsModElements.ModElement.Tag
public class EnderiteAxeItem extends ThreeDimensionsModElements.ModElement {
	@ObjectHolder("three_dimensions:enderite_axe")
	public static final Item block = null;

	public EnderiteAxeItem(ThreeDimensionsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a fresh AxeItem. The anonymous tier returns only fixed
		// constants, so every instance behaves the same.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2543;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 1f, -3.3f, new Item.Properties().func_200916_a(EndMaterialsItemGroup.tab)) {
		}.setRegistryName("enderite_axe"));
	}
}
