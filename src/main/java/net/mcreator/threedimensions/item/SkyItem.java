/*
 * Defines the sky music disc: an element that queues one supplier, whose disc plays the sound
 * keyed three_dimensions:cmforteensky, belongs to the End materials tab and is marked RARE.
 */
package net.mcreator.threedimensions.item;

import net.mcreator.threedimensions.ThreeDimensionsModElements;
import net.mcreator.threedimensions.itemgroup.EndMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ThreeDimensionsModElements.ModElement.Tag
public class SkyItem extends ThreeDimensionsModElements.ModElement {
	@ObjectHolder("three_dimensions:sky")
	public static final Item block = null;
	public SkyItem(ThreeDimensionsModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The leading 0 is the disc's comparator value; the sound is fetched from the shared
			// sounds map when this constructor runs, not when the element is created.
			super(0, ThreeDimensionsModElements.sounds.get(new ResourceLocation("three_dimensions:cmforteensky")), new Item.Properties().func_200916_a(EndMaterialsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("sky");
		}
	}
}
