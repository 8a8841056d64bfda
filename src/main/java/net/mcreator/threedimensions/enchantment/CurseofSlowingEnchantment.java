/*
 * Declares a single-level main-hand weapon enchantment registered as "curseof_slowing", with the
 * same flag values as the curse of breaking in this package. The element queues a supplier for the
 * shared enchantment list, and Forge then injects the registered instance into the static holder.
 */
package net.mcreator.threedimensions.enchantment;

import net.mcreator.threedimensions.ThreeDimensionsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@ThreeDimensionsModElements.ModElement.Tag
public class CurseofSlowingEnchantment extends ThreeDimensionsModElements.ModElement {
	/**
	 * Null until Forge injects the registered object; VoidsBaneEnchantment compares against this
	 * field, so that match only works after injection.
	 */
	@ObjectHolder("three_dimensions:curseof_slowing")
	public static final Enchantment enchantment = null;
	public CurseofSlowingEnchantment(ThreeDimensionsModElements instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("curseof_slowing"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON, slots);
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
