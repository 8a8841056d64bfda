/*
 * Boots the mod through the launcher once and checks what loading left behind. The mod object's
 * elements list must hold one element for each class carrying the ModElement.Tag annotation in the
 * mod file's scan result, in ascending sortid order. The Forge registries must hold the expected
 * number of entries under three_dimensions. The test also checks that each non-portal block has an
 * item under the same key, and that the static fields of a sample of element classes hold the very
 * objects the registries return.
 */
package net.mcreator.threedimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.threedimensions.block.DeepEndStoneBlock;
import net.mcreator.threedimensions.enchantment.VoidsBaneEnchantment;
import net.mcreator.threedimensions.entity.EnderMageEntity;
import net.mcreator.threedimensions.item.FireballItem;
import net.mcreator.threedimensions.world.biome.EnderForestBiome;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest {
	/**
	 * Counts only the keys whose func_110624_b part equals three_dimensions, so other registry
	 * entries never enter the totals below.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.func_110624_b().equals("three_dimensions")).count();
	}

	private static ResourceLocation rl(String path) {
		return new ResourceLocation("three_dimensions", path);
	}

	@Test
	void theLauncherLoadsEveryElementInSortOrderAndFillsTheRegistries() throws Exception {
		Launcher.boot();
		Object mod = ModList.get().getModObjectById("three_dimensions").get();
		Field field = ThreeDimensionsMod.class.getDeclaredField("elements");
		field.setAccessible(true);
		// The elements field is read by reflection from the booted mod object, after
		// setAccessible.
		List<ThreeDimensionsModElements.ModElement> elements = ((ThreeDimensionsModElements) field.get(mod)).getElements();
		long tagged = ModList.get().getModFileById("three_dimensions").getFile().getScanResult().getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(ThreeDimensionsModElements.ModElement.Tag.class.getName())).count();
		// The distinct-class count and the size must both equal the tag count. Two elements of one
		// class would push the size above the distinct count, so each tagged class yields exactly
		// one element.
		assertEquals(tagged, elements.stream().map(Object::getClass).distinct().count());
		assertEquals(tagged, elements.size());
		List<Integer> ids = elements.stream().map(e -> e.sortid).collect(Collectors.toList());
		// Compares a sorted copy with the original, so any element out of sortid order fails;
		// equal ids in either order pass.
		assertEquals(ids.stream().sorted().collect(Collectors.toList()), ids);

		assertEquals(60, count(ForgeRegistries.BLOCKS));
		assertEquals(25, count(ForgeRegistries.ENTITIES));
		assertEquals(10, count(ForgeRegistries.ENCHANTMENTS));
		assertEquals(7, count(ForgeRegistries.BIOMES));
		assertEquals(4, count(ForgeRegistries.SOUND_EVENTS));
		// Blocks whose path ends in _portal are exempt; every other mod block needs an item
		// registered under the same key.
		for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys())
			if (block.func_110624_b().equals("three_dimensions") && !block.func_110623_a().endsWith("_portal"))
				assertNotNull(ForgeRegistries.ITEMS.getValue(block), block + " has no block item");

		// Uses assertSame rather than equality: each static field must hold the very instance the
		// registry returns.
		assertSame(ForgeRegistries.BLOCKS.getValue(rl("deep_end_stone")), DeepEndStoneBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(rl("fireball")), FireballItem.block);
		assertSame(ForgeRegistries.ENCHANTMENTS.getValue(rl("voids_bane")), VoidsBaneEnchantment.enchantment);
		assertSame(ForgeRegistries.ENTITIES.getValue(rl("ender_mage")), EnderMageEntity.entity);
		assertSame(ForgeRegistries.BIOMES.getValue(rl("ender_forest")), EnderForestBiome.biome);
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(rl("cmforteensky")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(rl("the_deeper_end")));
	}
}
