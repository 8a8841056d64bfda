/*
 * Declares a single-flavour curse enchantment for the main-hand digger category and queues it for
 * registration as "curse_of_breaking". The element adds a supplier to the shared enchantment list,
 * Forge later injects the registered object into the static holder, and the nested class fixes its
 * level and flags.
 */
package net.mcreator.threedimensions.enchantment;

import net.mcreator.threedimensions.ThreeDimensionsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@ThreeDimensionsModElements.ModElement.Tag
public class CurseOfBreakingEnchantment extends ThreeDimensionsModElements.ModElement {
	/**
	 * Forge injects the registered enchantment here by id; until registration runs the field stays
	 * null, so identity checks against it only match afterwards.
	 */
	@ObjectHolder("three_dimensions:curse_of_breaking")
	public static final Enchantment enchantment = null;
	public CurseOfBreakingEnchantment(ThreeDimensionsModElements instance) {
		// The number is passed to the mod element base and is distinct from every other
		// element's.
		super(instance, 304);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the enchantment object is built when the shared list is
		// consumed, not inside this method.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("curse_of_breaking"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.DIGGER, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return true;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}

		@Override
		public boolean func_230310_i_() {
			return true;
		}

		@Override
		public boolean func_230309_h_() {
			return true;
		}
	}
}
