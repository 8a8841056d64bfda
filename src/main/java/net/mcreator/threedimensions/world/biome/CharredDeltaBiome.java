/*
 * Builds and registers the charred_delta biome once, when the biome registry event reaches the
 * handler that the constructor puts on the mod event bus. The handler assembles ambience colors, a
 * charred cruststone surface, three default feature groups and three monster spawn entries. It
 * then stores the built biome in a shared static field before registering it.
 */
package net.mcreator.threedimensions.world.biome;

import net.mcreator.threedimensions.ThreeDimensionsModElements;
import net.mcreator.threedimensions.block.CharredCruststoneBlock;
import net.mcreator.threedimensions.entity.DeathbiteEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ThreeDimensionsModElements.ModElement.Tag
public class CharredDeltaBiome extends ThreeDimensionsModElements.ModElement {
	/**
	 * Null until the registry handler builds it; the handler's null check on this field keeps
	 * later events from building a second biome.
	 */
	public static Biome biome;
	public CharredDeltaBiome(ThreeDimensionsModElements instance) {
		super(instance, 359);
		// registerBiomes is an instance method, so an object of the handler is registered rather
		// than the class.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only the first event builds anything. CharredCruststoneBlock.block is dereferenced
			// below, so it must already be set when this event fires.
			if (biome==null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-1).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-1).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// The same cruststone state fills all three layers of the surface config, so every
				// surface layer of this biome uses one block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(CharredCruststoneBlock.block.func_176223_P(),
								CharredCruststoneBlock.block.func_176223_P(), CharredCruststoneBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawners take weight, minimum and maximum group size. Here the Deathbite entry
				// has weight 20 in groups of 1 to 2, beside two vanilla types at weight 20 in
				// groups of exactly 4.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(DeathbiteEntity.entity, 20, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200771_K, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200792_f, 20, 4, 4));
				Biome.Builder biomeBuilder = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
						.func_205421_a(0.1f).func_205420_b(2f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a());
				biome = biomeBuilder.func_242455_a();
				biome.setRegistryName("three_dimensions:charred_delta");
				event.getRegistry().register(biome);
			}
		}
	}
}
