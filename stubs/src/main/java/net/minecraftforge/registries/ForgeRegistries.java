// Stand-in for Forge's ForgeRegistries: the registries the mod fills and reads, the vanilla sound events it looks up by name and the vanilla biome it names.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>(Enchantment.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<Effect> POTIONS = new ForgeRegistry<>(Effect.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(Feature.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry<>(ContainerType.class);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry<>(TreeDecoratorType.class);

	static {
		// Only these vanilla sound events and the one biome below are registered, unlike Forge,
		// whose registries hold every vanilla entry, so other vanilla sounds and biomes are
		// missing here.
		for (String name : new String[]{"ambient.soul_sand_valley.loop", "block.glass.break", "block.wool.step", "entity.blaze.ambient",
				"entity.blaze.death", "entity.blaze.hurt", "entity.cow.ambient", "entity.cow.death", "entity.cow.hurt", "entity.creeper.death",
				"entity.creeper.hurt", "entity.enderman.ambient", "entity.enderman.death", "entity.enderman.hurt", "entity.endermite.ambient",
				"entity.endermite.death", "entity.endermite.hurt", "entity.generic.death", "entity.generic.hurt", "entity.ghast.ambient",
				"entity.ghast.death", "entity.ghast.hurt", "entity.hoglin.ambient", "entity.hoglin.death", "entity.hoglin.hurt",
				"entity.slime.death", "entity.slime.hurt", "entity.slime.squish", "entity.spider.ambient", "entity.spider.death",
				"entity.spider.hurt", "item.firecharge.use"}) {
			ResourceLocation rl = new ResourceLocation(name);
			SOUND_EVENTS.register(new SoundEvent(rl).setRegistryName(rl));
		}
		// The vanilla biome the mod names (the End), with empty settings.
		BIOMES.register(new Biome.Builder().func_242458_a(new MobSpawnInfo.Builder().func_242577_b())
				.func_242457_a(new BiomeGenerationSettings.Builder().func_242508_a()).func_242455_a().setRegistryName(new ResourceLocation("the_end")));
	}
}
