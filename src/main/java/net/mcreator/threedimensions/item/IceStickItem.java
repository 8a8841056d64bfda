/*
 * Declares a sword-based item in the End materials tab with a low-constant tier repaired with
 * CrystalizedIceBlock. It forwards every hit to a procedure after the normal SwordItem hit
 * handling.
 */
package net.mcreator.threedimensions.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.threedimensions.ThreeDimensionsModElements;
import net.mcreator.threedimensions.block.CrystalizedIceBlock;
import net.mcreator.threedimensions.itemgroup.EndMaterialsItemGroup;
import net.mcreator.threedimensions.procedures.IceStickLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThreeDimensionsModElements.ModElement.Tag
public class IceStickItem extends ThreeDimensionsModElements.ModElement {
	@ObjectHolder("three_dimensions:ice_stick")
	public static final Item block = null;

	public IceStickItem(ThreeDimensionsModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// The tier constants 100, 4f, 2f, 1 and 2 are each below the matching Enderite
				// values 2543, 12f, 4f or 8f, 5 and 42.
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalizedIceBlock.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(EndMaterialsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent's result is taken first and returned unchanged, so the procedure adds
				// an effect without altering what the hit reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Only the struck entity goes into the map, under the key "entity"; sourceentity
				// is not passed. The procedure runs whatever retval is.
				IceStickLivingEntityIsHitWithToolProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("ice_stick"));
	}
}
