// Stand-in for Minecraft's Enchantment: rarity, type and slots kept; level range and flags are overridable constants.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public abstract class Enchantment extends net.minecraftforge.registries.ForgeRegistryEntry<Enchantment> {
	public final EnchantmentType field_77351_y;
	public final EquipmentSlotType[] field_185263_a;
	private final Rarity rarity;

	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
		this.rarity = rarity;
		this.field_77351_y = type;
		this.field_185263_a = slots;
	}

	public Rarity func_77324_c() {
		return rarity;
	}

	public int func_77319_d() {
		return 1;
	}

	public int func_77325_b() {
		return 1;
	}

	protected boolean func_77326_a(Enchantment other) {
		return this != other;
	}

	public final boolean func_191560_c(Enchantment other) {
		return func_77326_a(other) && other.func_77326_a(this);
	}

	/**
	 * Always true here, whatever the stack. Forge instead asks the stack, which by default checks
	 * this enchantment's type against the item.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return true;
	}

	public boolean func_185261_e() {
		return false;
	}

	public boolean func_190936_d() {
		return false;
	}

	public boolean isAllowedOnBooks() {
		return true;
	}

	public boolean func_230310_i_() {
		return true;
	}

	public boolean func_230309_h_() {
		return true;
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE;
	}
}
