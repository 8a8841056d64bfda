/*
 * Forge entry point for the three_dimensions mod. The constructor builds the element container,
 * which finds and prepares every tagged element, and then subscribes this object to the mod event
 * bus. Each setup event is passed to every element in sort order. Each registry event turns the
 * matching supplier list into fresh objects and hands them all to the registry in one call.
 */
package net.mcreator.threedimensions;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("three_dimensions")
public class ThreeDimensionsMod {
	public static final Logger LOGGER = LogManager.getLogger(ThreeDimensionsMod.class);
	private final ThreeDimensionsModElements elements;

	public ThreeDimensionsMod() {
		elements = new ThreeDimensionsModElements();
		// Registering the instance, not the class, lets the non-static @SubscribeEvent methods
		// below receive mod bus events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so every block object is created during this event and not
		// at mod construction. The list order, set by sort id, is the order of registration.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(elements.enchantments.stream().map(Supplier::get).toArray(Enchantment[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound is named by its key in the map.
		event.getRegistry().registerAll(ThreeDimensionsModElements.sounds.entrySet().stream().map(e -> e.getValue().setRegistryName(e.getKey()))
				.toArray(SoundEvent[]::new));
	}
}
