/*
 * Central container shared by all mod elements. The constructor seeds the static sound map,
 * creates each tagged class by reflection, orders the results and calls initElements once on each.
 * Each initElements call only appends suppliers to the public lists. The mod class reads those
 * lists later, during registry events, so no block or item exists until then.
 */
package net.mcreator.threedimensions;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds the mod's elements in Forge's scan data, sorts them by sort id and collects what they
 * register into the supplier lists below.
 */
public class ThreeDimensionsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, so the entries outlive any one instance. HashMap keeps no fixed iteration order, so
	 * the order in which sounds are registered is unspecified.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ThreeDimensionsModElements() {
		// Filled before any element is built, since the discs read their sound when constructed.
		for (String name : new String[]{"scorch_disc_thing", "cmforteen_tell", "cmforteenspring", "cmforteensky"}) {
			ResourceLocation rl = new ResourceLocation("three_dimensions:" + name);
			sounds.put(rl, new SoundEvent(rl));
		}
		try {
			// Only annotations from this mod's own file are read. Each tagged class needs a public
			// constructor taking this container, or getConstructor fails.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("three_dimensions").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(ThreeDimensionsModElements.class)
							.newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a missing constructor or one that throws, is wrapped
			// here and aborts mod construction.
			throw new RuntimeException(e);
		}
		// Sorts in ascending order. List.sort is stable, so elements with equal ids keep their
		// scan order. Example: ids 612, 600, 605 become 600, 605, 612.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ThreeDimensionsModElements elements;
		/**
		 * Lower values run initElements earlier, so their suppliers are registered earlier.
		 */
		protected final int sortid;

		public ModElement(ThreeDimensionsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
