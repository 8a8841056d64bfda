// Stand-in for Minecraft's PlayerInventory: the player's 36 main slots (the selected hotbar slot is the main hand) and the off-hand slot; add, find, remove.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory implements IInventory {
	public final PlayerEntity field_70458_d;
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int field_70461_c;

	public PlayerInventory(PlayerEntity player) {
		field_70458_d = player;
	}

	/**
	 * Moves the whole stack into the first empty main slot and sets its count to zero. It never
	 * merges into a matching, partly filled stack as Minecraft does.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
				return true;
			}
		return false;
	}

	private List<ItemStack> all() {
		List<ItemStack> all = new ArrayList<>(field_70462_a);
		all.addAll(field_184439_c);
		return all;
	}

	public boolean func_70431_c(ItemStack stack) {
		return all().stream().anyMatch(s -> !s.func_190926_b() && s.func_77973_b() == stack.func_77973_b());
	}

	public void func_184437_d(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i) == stack)
				field_70462_a.set(i, ItemStack.field_190927_a);
	}

	public int func_234564_a_(Predicate<ItemStack> filter, int count, IInventory craftMatrix) {
		int removed = 0;
		for (ItemStack stack : all()) {
			if (stack.func_190926_b() || !filter.test(stack))
				continue;
			int n = count < 0 ? stack.func_190916_E() : Math.min(count - removed, stack.func_190916_E());
			stack.func_190918_g(n);
			removed += n;
		}
		return removed;
	}
}
