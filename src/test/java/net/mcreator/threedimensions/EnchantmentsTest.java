/*
 * Checks the mod's ten enchantments after booting the game once. Each registry entry must be the
 * same object as its class's static holder and must carry the listed rarity, type, slot, level
 * range and five flags. Three enchantments must accept, at the enchanting table, exactly the items
 * on their lists. Voids Bane must be compatible, in both directions, exactly with its listed
 * enchantments and every enchantment in the minecraft namespace.
 */
package net.mcreator.threedimensions;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.threedimensions.enchantment.CurseOfBreakingEnchantment;
import net.mcreator.threedimensions.enchantment.CurseofSlowingEnchantment;
import net.mcreator.threedimensions.enchantment.DevoidenmentEnchantment;
import net.mcreator.threedimensions.enchantment.EnchantersGraceEnchantment;
import net.mcreator.threedimensions.enchantment.ExplodingEnchantment;
import net.mcreator.threedimensions.enchantment.MegaMiningEnchantment;
import net.mcreator.threedimensions.enchantment.MomentumEnchantment;
import net.mcreator.threedimensions.enchantment.SlownessDeformenceEnchantment;
import net.mcreator.threedimensions.enchantment.SpeedRecyclingEnchantment;
import net.mcreator.threedimensions.enchantment.VoidsBaneEnchantment;
import net.mcreator.threedimensions.item.CorruptedBladeItem;
import net.mcreator.threedimensions.item.EnderitePickaxeItem;
import net.mcreator.threedimensions.item.EnderiteSwordItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnchantmentsTest {
	/**
	 * Runs once before any test in the class, and every registry lookup below reads the state this
	 * boot leaves.
	 */
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	/**
	 * Looks up an enchantment by its path under the three_dimensions namespace.
	 */
	private static Enchantment get(String path) {
		return ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("three_dimensions", path));
	}

	@Test
	void theTenEnchantmentsAreRegisteredWithTheirFilesValues() {
		// holder, name, rarity, type, slot, min, max, flags: treasure curse books loot(func_230310_i_) trade(func_230309_h_)
		Object[][] rows = {{CurseOfBreakingEnchantment.enchantment, "curse_of_breaking", "RARE", "DIGGER", "MAINHAND", 1, 1, "01111"},
				{CurseofSlowingEnchantment.enchantment, "curseof_slowing", "UNCOMMON", "WEAPON", "MAINHAND", 1, 1, "01111"},
				{DevoidenmentEnchantment.enchantment, "devoidenment", "UNCOMMON", "BOW", "MAINHAND", 1, 4, "00111"},
				{EnchantersGraceEnchantment.enchantment, "enchanters_grace", "RARE", "WEAPON", "MAINHAND", 1, 1, "00111"},
				{ExplodingEnchantment.enchantment, "exploding", "RARE", "BOW", "MAINHAND", 1, 2, "00111"},
				{MegaMiningEnchantment.enchantment, "mega_mining", "VERY_RARE", "DIGGER", "MAINHAND", 1, 1, "10111"},
				{MomentumEnchantment.enchantment, "momentum", "VERY_RARE", "DIGGER", "MAINHAND", 1, 1, "10100"},
				{SlownessDeformenceEnchantment.enchantment, "slowness_deformence", "UNCOMMON", "ARMOR_FEET", "FEET", 1, 3, "00111"},
				{SpeedRecyclingEnchantment.enchantment, "speed_recycling", "RARE", "DIGGER", "MAINHAND", 1, 1, "00111"},
				{VoidsBaneEnchantment.enchantment, "voids_bane", "UNCOMMON", "WEAPON", "MAINHAND", 1, 5, "10111"}};
		// Counts every registered key in the three_dimensions namespace, so an eleventh
		// registration or a missing one fails here before the per-row checks run.
		assertEquals(rows.length, ForgeRegistries.ENCHANTMENTS.getKeys().stream().filter(k -> k.func_110624_b().equals("three_dimensions")).count());
		for (Object[] r : rows) {
			Enchantment e = get((String) r[1]);
			String name = (String) r[1];
			// assertSame rather than assertEquals: the registered entry must be the very object
			// the class exposes in its static field.
			assertSame(e, r[0], name);
			assertEquals(r[2], e.func_77324_c().name(), name);
			assertEquals(EnchantmentType.valueOf((String) r[3]), e.field_77351_y, name);
			// The slot array must hold exactly one slot, so a second slot would fail the array
			// comparison.
			assertArrayEquals(new EquipmentSlotType[]{EquipmentSlotType.valueOf((String) r[4])}, e.field_185263_a, name);
			assertEquals(r[5], e.func_77319_d(), name);
			assertEquals(r[6], e.func_77325_b(), name);
			// Builds a five-character string with b() in the order of the flag column. For
			// example, mega_mining's "10111" needs the first check true, the second false and the
			// last three true.
			String flags = "" + b(e.func_185261_e()) + b(e.func_190936_d()) + b(e.isAllowedOnBooks()) + b(e.func_230310_i_()) + b(e.func_230309_h_());
			assertEquals(r[7], flags, name);
		}
	}

	/**
	 * Maps true to '1' and false to '0', so five booleans compare as one string and a failure
	 * shows all five at once.
	 */
	private static char b(boolean v) {
		return v ? '1' : '0';
	}

	@Test
	void theTableGivesMegaMiningMomentumAndVoidsBaneOnlyToTheItemsTheirListsName() {
		List<Item> pickaxes = List.of(Items.field_151039_o, Items.field_151050_s, Items.field_151035_b, Items.field_151005_D, Items.field_151046_w,
				EnderitePickaxeItem.block);
		// Each enchantment maps to the complete list of items it may go on at the table.
		// Momentum's list is the six pickaxes plus one more item.
		Map<Enchantment, List<Item>> lists = new HashMap<>();
		lists.put(MegaMiningEnchantment.enchantment, pickaxes);
		lists.put(MomentumEnchantment.enchantment, List.of(pickaxes.get(0), pickaxes.get(1), pickaxes.get(2), pickaxes.get(3), pickaxes.get(4), pickaxes.get(5),
				Items.field_234756_kK_));
		lists.put(VoidsBaneEnchantment.enchantment, List.of(CorruptedBladeItem.block, EnderiteSwordItem.block, Items.field_151041_m, Items.field_151052_q,
				Items.field_151040_l, Items.field_151010_B, Items.field_151048_u));
		for (Map.Entry<Enchantment, List<Item>> list : lists.entrySet()) {
			Enchantment e = list.getKey();
			// Every registered item is tried, so the test fails both when a listed item is refused
			// and when an unlisted item is accepted.
			for (Item item : ForgeRegistries.ITEMS.getValues())
				assertEquals(list.getValue().contains(item), e.canApplyAtEnchantingTable(new ItemStack(item)), e.getRegistryName() + " on " + item.getRegistryName());
			// The empty stack must be refused as well, though no list contains it.
			assertFalse(e.canApplyAtEnchantingTable(ItemStack.field_190927_a), e.getRegistryName() + " on the empty stack");
			// only the item counts: a full, worn, already enchanted stack of a listed item is still accepted
			ItemStack used = new ItemStack(list.getValue().get(list.getValue().size() - 2), 64);
			used.func_196085_b(10);
			used.func_77966_a(Enchantments.field_185307_s, 3);
			assertEquals(true, e.canApplyAtEnchantingTable(used), e.getRegistryName() + " on a used stack");
		}
	}

	@Test
	void voidsBaneCombinesOnlyWithTheEnchantmentsItsListNames() {
		Enchantment bane = VoidsBaneEnchantment.enchantment;
		List<Enchantment> listed = List.of(MomentumEnchantment.enchantment, CurseofSlowingEnchantment.enchantment, SpeedRecyclingEnchantment.enchantment,
				EnchantersGraceEnchantment.enchantment, bane);
		// Counts the minecraft-namespace enchantments seen during the loop, so the assertion after
		// it pins how many of them were covered.
		int vanilla = 0;
		for (Enchantment e : ForgeRegistries.ENCHANTMENTS.getValues()) {
			boolean expected = listed.contains(e) || e.getRegistryName().func_110624_b().equals("minecraft");
			vanilla += e.getRegistryName().func_110624_b().equals("minecraft") ? 1 : 0;
			// Both directions are asserted, so the answer must be the same whichever side is
			// asked.
			assertEquals(expected, bane.func_191560_c(e), "voids_bane with " + e.getRegistryName());
			assertEquals(expected, e.func_191560_c(bane), e.getRegistryName() + " with voids_bane");
		}
		// the 34 vanilla ones of its list (every vanilla enchantment but sharpness, smite, bane of arthropods and soul speed)
		assertEquals(34, vanilla);
		// An anonymous subclass belongs neither to the list nor to the minecraft namespace, so
		// both directions must answer false.
		Enchantment other = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}) {
		};
		assertFalse(bane.func_191560_c(other), "an enchantment off the list");
		assertFalse(other.func_191560_c(bane), "an enchantment off the list, asked the other way");
	}
}
