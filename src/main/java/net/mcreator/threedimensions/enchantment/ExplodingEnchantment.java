/*
 * Builds a RARE enchantment for EnchantmentType.BOW in the main-hand slot and registers it as
 * exploding. func_77319_d returns 1 and func_77325_b returns 2. A supplier queued in initElements
 * creates the instance, and Forge then fills the static field with it.
 */
package net.mcreator.threedimensions.enchantment;

import net.mcreator.threedimensions.ThreeDimensionsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@ThreeDimensionsModElements.ModElement.Tag
public class ExplodingEnchantment extends ThreeDimensionsModElements.ModElement {
	/**
	 * Null until Forge injects the registered enchantment, so only code that runs after
	 * registration may use it.
	 */
	@ObjectHolder("three_dimensions:exploding")
	public static final Enchantment enchantment = null;
	public ExplodingEnchantment(ThreeDimensionsModElements instance) {
		super(instance, 622);
	}

	@Override
	public void initElements() {
		// The registry name is set on each instance the supplier builds.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("exploding"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.BOW, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 2;
		}

		@Override
		public boolean func_185261_e() {
			// The boolean answers are false, false, true, true and true, the same as in the other
			// enchantments here.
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
