/*
 * Registers one music disc, named scorched, that plays the sound stored under
 * three_dimensions:scorch_disc_thing and sits in the nether item group. initElements queues a
 * supplier, and the disc is only built when that supplier is called.
 */
package net.mcreator.threedimensions.item;

import net.mcreator.threedimensions.ThreeDimensionsModElements;
import net.mcreator.threedimensions.itemgroup.ThreeDimensionsNetherItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ThreeDimensionsModElements.ModElement.Tag
public class ScorchedItem extends ThreeDimensionsModElements.ModElement {
	@ObjectHolder("three_dimensions:scorched")
	public static final Item block = null;
	public ScorchedItem(ThreeDimensionsModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, ThreeDimensionsModElements.sounds.get(new ResourceLocation("three_dimensions:scorch_disc_thing")), new Item.Properties().func_200916_a(ThreeDimensionsNetherItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("scorched");
		}
	}
}
