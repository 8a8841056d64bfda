/*
 * Defines an enchantment of UNCOMMON rarity for EnchantmentType.BOW items held in the main hand,
 * and registers it as devoidenment. func_77319_d returns 1 and func_77325_b returns 4.
 * initElements queues a supplier that builds the enchantment with its name, and Forge later fills
 * the static field with the registered instance.
 */
package net.mcreator.threedimensions.enchantment;

import net.mcreator.threedimensions.ThreeDimensionsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@ThreeDimensionsModElements.ModElement.Tag
public class DevoidenmentEnchantment extends ThreeDimensionsModElements.ModElement {
	/**
	 * Null until Forge injects the registered instance, so read it only after registration.
	 */
	@ObjectHolder("three_dimensions:devoidenment")
	public static final Enchantment enchantment = null;
	public DevoidenmentEnchantment(ThreeDimensionsModElements instance) {
		super(instance, 623);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("devoidenment"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// initElements passes only MAINHAND in slots.
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.BOW, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 4;
		}

		@Override
		public boolean func_185261_e() {
			// func_185261_e and func_190936_d return false, and the last three overrides return
			// true. Every enchantment in these files uses the same five answers.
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
