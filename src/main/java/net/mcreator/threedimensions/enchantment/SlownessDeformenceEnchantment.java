/*
 * Builds an UNCOMMON enchantment for EnchantmentType.ARMOR_FEET in the FEET slot and registers it
 * as slowness_deformence. func_77325_b returns 3 and func_77319_d returns 1. initElements queues
 * the supplier that creates it, and Forge then injects the registered instance into the static
 * field.
 */
package net.mcreator.threedimensions.enchantment;

import net.mcreator.threedimensions.ThreeDimensionsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@ThreeDimensionsModElements.ModElement.Tag
public class SlownessDeformenceEnchantment extends ThreeDimensionsModElements.ModElement {
	/**
	 * Holds the registered instance once Forge injects it, and is null before that.
	 */
	@ObjectHolder("three_dimensions:slowness_deformence")
	public static final Enchantment enchantment = null;
	public SlownessDeformenceEnchantment(ThreeDimensionsModElements instance) {
		super(instance, 624);
	}

	@Override
	public void initElements() {
		// FEET is the only enchantment slot in these files that is not MAINHAND, which matches the
		// ARMOR_FEET type below.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.FEET).setRegistryName("slowness_deformence"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.ARMOR_FEET, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 3;
		}

		@Override
		public boolean func_185261_e() {
			// The same false, false, true, true, true set of answers as every other enchantment in
			// these files.
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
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
