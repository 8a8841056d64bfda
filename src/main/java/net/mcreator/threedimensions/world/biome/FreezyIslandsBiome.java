/*
 * Builds and registers the freezy_islands biome once, on the biome registry event received by a
 * handler that the constructor places on the mod event bus. The handler builds ambience colors
 * plus an ambient loop sound, a surface of crystalized ice over deep ice, four default feature
 * groups and one monster spawn entry. It then stores the biome in a static field before
 * registering it.
 */
package net.mcreator.threedimensions.world.biome;

import net.mcreator.threedimensions.ThreeDimensionsModElements;
import net.mcreator.threedimensions.block.CrystalizedIceBlock;
import net.mcreator.threedimensions.block.DeepIceBlock;
import net.mcreator.threedimensions.entity.CrackiceEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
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
import net.minecraftforge.registries.ForgeRegistries;

@ThreeDimensionsModElements.ModElement.Tag
public class FreezyIslandsBiome extends ThreeDimensionsModElements.ModElement {
	/**
	 * Stays null until the handler runs; the handler's null check relies on it to build the biome
	 * only once.
	 */
	public static Biome biome;
	public FreezyIslandsBiome(ThreeDimensionsModElements instance) {
		super(instance, 294);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome==null) {
				// The ambient loop is looked up in the Forge sound registry by its vanilla key at
				// build time, and whatever getValue returns is passed to the ambience builder.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16724788).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-16724788).func_242540_e(10387789).func_242541_f(9470285)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.loop"))).func_235238_a_();
				// Crystalized ice fills the first surface layer, and deep ice fills the other two.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(CrystalizedIceBlock.block.func_176223_P(),
								DeepIceBlock.block.func_176223_P(), DeepIceBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// This is the only spawn entry: Crackice in MONSTER at weight 20, always in groups
				// of exactly 4.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(CrackiceEntity.entity, 20, 4, 4));
				Biome.Builder biomeBuilder = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f)
						.func_205420_b(0.2f).func_205414_c(1f).func_205417_d(0.0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a());
				// CrystalizedIceBlock.block and DeepIceBlock.block are dereferenced above, so both
				// must be set before this event fires.
				biome = biomeBuilder.func_242455_a();
				biome.setRegistryName("three_dimensions:freezy_islands");
				event.getRegistry().register(biome);
			}
		}
	}
}
