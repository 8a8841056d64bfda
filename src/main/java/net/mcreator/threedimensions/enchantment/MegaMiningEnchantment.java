/*
 * Defines a very rare, single-level treasure enchantment for the main hand, registered as
 * mega_mining, and limits which items the enchanting table may give it to. initElements queues a
 * supplier that builds CustomEnchantment, and Forge later fills the static enchantment field
 * through ObjectHolder.
 */
package net.mcreator.threedimensions.enchantment;

import net.mcreator.threedimensions.ThreeDimensionsModElements;
import net.mcreator.threedimensions.item.EnderitePickaxeItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@ThreeDimensionsModElements.ModElement.Tag
public class MegaMiningEnchantment extends ThreeDimensionsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered entry matching this id, so reading it before
	 * registration gives null.
	 */
	@ObjectHolder("three_dimensions:mega_mining")
	public static final Enchantment enchantment = null;

	public MegaMiningEnchantment(ThreeDimensionsModElements instance) {
		super(instance, 374);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until registration; this name must match the
		// ObjectHolder id or the field stays null.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("mega_mining"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// DIGGER sets the base item category, and the table check below narrows it further.
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.DIGGER, slots);
		}

		// Minimum level
		@Override
		public int func_77319_d() {
			return 1;
		}

		// Maximum level
		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}

		// Only the listed pickaxes can receive this enchantment at the table
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Each check builds a throwaway one-item stack only to read its item back and compare
			// by reference; any unlisted item falls through to false.
			if (stack.func_77973_b() == new ItemStack(Items.field_151039_o, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151050_s, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151035_b, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151005_D, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151046_w, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(EnderitePickaxeItem.block, 1).func_77973_b())
				return true;
			return false;
		}

		// Treasure enchantment
		@Override
		public boolean func_185261_e() {
			// In vanilla rules, treasure enchantments are never rolled at the enchanting table.
			return true;
		}

		// Not a curse
		@Override
		public boolean func_190936_d() {
			return false;
		}
	}
}
