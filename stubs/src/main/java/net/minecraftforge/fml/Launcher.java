// Stand-in for Forge's mod launcher: loads the mod as Forge does at start; main then runs a server with one player and prints what the mod registered.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Launcher {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.ENCHANTMENTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.POTIONS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES,
			ForgeRegistries.CONTAINERS, ForgeRegistries.TREE_DECORATOR_TYPES);
	// Classes of the host and of libraries are not scanned.
	private static final String[] SKIPPED = {"net/minecraft", "com/mojang/", "org/", "com/google/", "META-INF/"};
	private static MinecraftServer server;

	public static void main(String[] args) {
		MinecraftServer server = boot();
		ServerPlayerEntity player = new ServerPlayerEntity(server, server.func_71218_a(World.field_234918_g_), "Player");
		player.field_70170_p.func_217376_c(player);
		for (int i = 0; i < 3; i++)
			player.func_70071_h_();
		System.out.println("three_dimensions registered:");
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<String> names = registry.getKeys().stream().filter(k -> k.func_110624_b().equals("three_dimensions")).map(ResourceLocation::toString)
					.collect(Collectors.toList());
			System.out.println(((ForgeRegistry<?>) registry).getType().getSimpleName() + " (" + names.size() + "): " + String.join(", ", names));
		}
		System.out.println("game rules: " + server.func_82736_K().values);
	}

	public static synchronized MinecraftServer boot() {
		if (server == null) {
			try {
				load();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
			server = new MinecraftServer();
		}
		return server;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void load() throws Exception {
		ModFileScanData scan = new ModFileScanData();
		// Every class path entry is scanned into one shared scan data, unlike Forge, which scans
		// each mod's own file.
		for (Path root : roots()) {
			if (Files.isDirectory(root))
				scan(root, scan);
			else if (Files.isRegularFile(root))
				try (FileSystem jar = FileSystems.newFileSystem(root)) {
					scan(jar.getPath("/"), scan);
				}
		}
		for (Class<?> holder : new Class<?>[]{Blocks.class, Items.class, EntityType.class, Enchantments.class, Effects.class, Attributes.class})
			Class.forName(holder.getName());
		for (AnnotationData a : annotated(scan, Mod.class)) {
			String id = (String) a.getAnnotationData().get("value");
			// Each mod id gets a new ModFile over that same shared scan, so any mod's scan result
			// holds the annotations of every scanned class.
			ModList.get().files.put(id, new ModFileInfo(new ModFile(scan)));
			ForgeRegistryEntry.activeNamespace = id;
			ModList.get().mods.put(id, Class.forName(a.getClassType().getClassName()).getDeclaredConstructor().newInstance());
		}
		// Every subscriber class goes on the game bus, whereas Forge reads the annotation's bus
		// and side values and can put one on the mod bus instead.
		for (AnnotationData a : annotated(scan, Mod.EventBusSubscriber.class))
			MinecraftForge.EVENT_BUS.register(Class.forName(a.getClassType().getClassName()));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Field f = Unsafe.class.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		Unsafe unsafe = (Unsafe) f.get(null);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(new RegistryEvent.Register((ForgeRegistry) registry));
			for (AnnotationData a : annotated(scan, ObjectHolder.class)) {
				Object value = registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
				Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
		// Client setup and model registration are posted even though a server is started, unlike
		// Forge, which fires them only on the physical client.
		for (Event event : new Event[]{new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new ModelRegistryEvent(), new EntityAttributeCreationEvent()})
			modBus.post(event);
		// The builders wrap the biome's own settings, so what handlers add lands in the biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettings.Builder(biome.generation),
					new MobSpawnInfo.Builder(biome.spawns)));
	}

	private static List<AnnotationData> annotated(ModFileScanData scan, Class<?> annotation) {
		return scan.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toList());
	}

	// The JVM class path, and the loader's URLs when a tool (Maven's exec:java) runs us in a class loader of its own.
	private static Set<Path> roots() throws Exception {
		Set<Path> roots = new LinkedHashSet<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			roots.add(Path.of(entry).toAbsolutePath().normalize());
		if (Launcher.class.getClassLoader() instanceof URLClassLoader loader)
			for (URL url : loader.getURLs())
				roots.add(Path.of(url.toURI()).toAbsolutePath().normalize());
		return roots;
	}

	private static void scan(Path root, ModFileScanData scan) throws Exception {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (name.endsWith(".class") && !name.contains("-") && Stream.of(SKIPPED).noneMatch(name::startsWith))
					new ClassReader(Files.readAllBytes(file)).accept(new Scanner(scan.getAnnotations()), ClassReader.SKIP_CODE);
			}
		}
	}

	// Records the annotations on a class and on its fields, with their simple values.
	private static class Scanner extends ClassVisitor {
		private final List<AnnotationData> out;
		private Type type;

		Scanner(List<AnnotationData> out) {
			super(Opcodes.ASM9);
			this.out = out;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			type = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return record(descriptor, type.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return record(annotation, name);
				}
			};
		}

		private AnnotationVisitor record(String descriptor, String member) {
			Map<String, Object> values = new HashMap<>();
			out.add(new AnnotationData(Type.getType(descriptor), type, member, values));
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}
			};
		}
	}
}
