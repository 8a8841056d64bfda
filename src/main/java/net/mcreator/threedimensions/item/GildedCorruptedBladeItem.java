/*
 * Declares an axe-based item in the End materials tab whose tier is repaired with CobaltIngotItem.
 * It adds two fixed tooltip lines after whatever the parent tooltip writes.
 */
package net.mcreator.threedimensions.item;

import java.util.List;

import net.mcreator.threedimensions.ThreeDimensionsModElements;
import net.mcreator.threedimensions.itemgroup.EndMaterialsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ThreeDimensionsModElements.ModElement.Tag
public class GildedCorruptedBladeItem extends ThreeDimensionsModElements.ModElement {
	@ObjectHolder("three_dimensions:gilded_corrupted_blade")
	public static final Item block = null;

	public GildedCorruptedBladeItem(ThreeDimensionsModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1562;
			}

			public float func_200928_b() {
				// Returns 0.1f, far below the 12f of the Enderite tools; func_200925_d returns 0
				// for this tier.
				return 0.1f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// The holder field CobaltIngotItem.block is read each time this method runs, not
				// when the tier is built. It therefore sees the injected item once registration
				// has finished.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block));
			}
		}, 1.0f, -2.4f, new Item.Properties().func_200916_a(EndMaterialsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the parent's lines, so the two custom lines always
				// come last in the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("(Electrified)"));
				list.add(new StringTextComponent("This weapon is more of a blunt force than a sharp cut."));
			}
		}.setRegistryName("gilded_corrupted_blade"));
	}
}
