/*
 * Registers a sword built from an inline IItemTier, with the sword's two extra numbers given to
 * the SwordItem constructor. Forge fills the static holder with the registered item afterwards.
 */
package net.mcreator.threedimensions.item;

import net.mcreator.threedimensions.ThreeDimensionsModElements;
import net.mcreator.threedimensions.itemgroup.EndMaterialsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a sword. Nothing gives its own tier, so it reuses the Enderite sword's numbers.
 */
@ThreeDimensionsModElements.ModElement.Tag
public class CorruptedBladeItem extends ThreeDimensionsModElements.ModElement {
	@ObjectHolder("three_dimensions:corrupted_blade")
	public static final Item block = null;

	public CorruptedBladeItem(ThreeDimensionsModElements instance) {
		super(instance, 614);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new anonymous tier. Its six methods return only constants,
		// so every instance behaves the same.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2543;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 8.0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// Ingredient.field_193370_a is a shared Ingredient constant, and the tier returns
				// it unchanged.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(EndMaterialsItemGroup.tab)) {
		}.setRegistryName("corrupted_blade"));
	}
}
