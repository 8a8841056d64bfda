/*
 * Declares a pickaxe item for the End materials tab. Its tier differs from the Enderite axe's only
 * in returning 28f from func_200928_b and 4f from func_200929_c; the constants 2543, 5 and 42
 * match.
 */
package net.mcreator.threedimensions.item;

import net.mcreator.threedimensions.ThreeDimensionsModElements;
import net.mcreator.threedimensions.itemgroup.EndMaterialsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThreeDimensionsModElements.ModElement.Tag
public class EnderitePickaxeItem extends ThreeDimensionsModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection runs after "enderite_pickaxe" is registered,
	 * so code that reads it earlier sees null.
	 */
	@ObjectHolder("three_dimensions:enderite_pickaxe")
	public static final Item block = null;

	public EnderitePickaxeItem(ThreeDimensionsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2543;
			}

			public float func_200928_b() {
				return 28f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(EndMaterialsItemGroup.tab)) {
		}.setRegistryName("enderite_pickaxe"));
	}
}
