/*
 * Builds a RARE enchantment for EnchantmentType.DIGGER in the main-hand slot and registers it as
 * speed_recycling. func_77319_d and func_77325_b both return 1, so there is one level. A supplier
 * queued in initElements creates the instance, and Forge fills the static field once registration
 * runs.
 */
package net.mcreator.threedimensions.enchantment;

import net.mcreator.threedimensions.ThreeDimensionsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Level-1 enchantment for main-hand tools (digger type, as "speed" reads). It has no effect of its
 * own; only Void's Bane names it, as compatible.
 */
@ThreeDimensionsModElements.ModElement.Tag
public class SpeedRecyclingEnchantment extends ThreeDimensionsModElements.ModElement {
	/**
	 * Forge injects the registered instance into this field. Before registration the field is
	 * null, so reading it early gives nothing to work with.
	 */
	@ObjectHolder("three_dimensions:speed_recycling")
	public static final Enchantment enchantment = null;
	public SpeedRecyclingEnchantment(ThreeDimensionsModElements instance) {
		super(instance, 626);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("speed_recycling"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// DIGGER is the only use of that item type among the enchantments here. The slot list
			// comes from initElements.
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
			// Returns false like the next override, and the remaining three return true, the same
			// pattern as the other enchantments.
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
