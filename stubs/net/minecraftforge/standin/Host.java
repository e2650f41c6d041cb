// Stand-in (see README.md): the host part, which loads the mods on the class path as Forge 36 would.
package net.minecraftforge.standin;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Host {
	/** The spawners that each biome in the mods' data got from its BiomeLoadingEvent. */
	public static final Map<ResourceLocation, MobSpawnInfoBuilder> BIOMES = new LinkedHashMap<>();
	/** The registries Forge fills from the mods, in its order. */
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);
	private static final List<FMLJavaModLoadingContext> MODS = new ArrayList<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getValues().size() + " " + registry.getRegistrySuperType().getSimpleName() + " registered:");
			registry.getValues().forEach(value -> System.out.println("  " + value.getRegistryName()));
		}
		BIOMES.forEach((biome, spawns) -> System.out.println("biome " + biome + " spawners: " + spawns.spawners));
	}

	/** Finds each mod by its META-INF/mods.toml, constructs its @Mod class and takes it through Forge's loading events; once. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<Path> roots = new ArrayList<>();
		List<ModFileScanData> scanData = new ArrayList<>();
		List<Class<?>> classes = new ArrayList<>();
		for (URL modsToml : Collections.list(Host.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = root(modsToml.toURI());
			roots.add(root);
			scanData.add(scan(root, classes));
		}
		new ModList(scanData);
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod != null) {
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(mod.value());
				FMLJavaModLoadingContext.setActive(context);
				MODS.add(context);
				modClass.getConstructor().newInstance();
			}
		}
		// Only these three registries get a Register event here; Forge posts one for every
		// registry, sound events and biomes among them.
		for (IForgeRegistry<?> registry : REGISTRIES) {
			post(new RegistryEvent.Register<>(registry));
			applyObjectHolders(classes, registry);
		}
		post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.ATTRIBUTES));
		// Common setup runs on this thread for each mod in turn; Forge dispatches it to the mods
		// in parallel.
		post(new FMLCommonSetupEvent());
		post(new ModelRegistryEvent());
		List<RegistryKey<World>> dimensions = new ArrayList<>(Collections.singletonList(World.field_234918_g_));
		for (ResourceLocation dimension : data(roots, "dimension"))
			dimensions.add(RegistryKey.func_240903_a_(Registry.field_239699_ae_, dimension));
		ServerLifecycleHooks.setCurrentServer(new MinecraftServer(dimensions));
		// Only biomes in the mods' own data get a BiomeLoadingEvent here; Forge posts it for every
		// biome, the game's own included.
		for (ResourceLocation biome : data(roots, "worldgen/biome")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome, new MobSpawnInfoBuilder());
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.put(biome, event.getSpawns());
		}
	}

	private static Path root(URI modsToml) throws Exception {
		if (modsToml.getScheme().equals("jar"))
			try {
				FileSystems.newFileSystem(modsToml, Collections.emptyMap());
			} catch (FileSystemAlreadyExistsException alreadyOpen) {
			}
		return Paths.get(modsToml).getParent().getParent();
	}

	/** Which of the mod file's classes carry which annotation, as Forge's scan finds them. */
	private static ModFileScanData scan(Path root, List<Class<?>> classes) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (String name : names) {
			// Each class is loaded here, though left uninitialised; Forge's scan reads the class
			// files without loading them.
			Class<?> found = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Host.class.getClassLoader());
			classes.add(found);
			// Only class-level annotations are recorded here, with no values; Forge also records
			// field and method annotations and their values.
			for (Annotation annotation : found.getDeclaredAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(found)));
		}
		return scanData;
	}

	/** Posts the event on each mod's bus, with that mod active. */
	private static void post(Event event) {
		for (FMLJavaModLoadingContext mod : MODS) {
			FMLJavaModLoadingContext.setActive(mod);
			mod.getModEventBus().post(event);
		}
		FMLJavaModLoadingContext.setActive(null);
	}

	/** Fills each static @ObjectHolder field of this registry's type with the entry of that name, as Forge does after each registry. */
	private static void applyObjectHolders(List<Class<?>> classes, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value)) {
					Class.forName(holderClass.getName(), true, holderClass.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}

	/** The names of the mods' data files data/<namespace>/<kind>/<name>.json. */
	private static List<ResourceLocation> data(List<Path> roots, String kind) throws Exception {
		List<ResourceLocation> names = new ArrayList<>();
		for (Path root : roots) {
			if (!Files.isDirectory(root.resolve("data")))
				continue;
			try (DirectoryStream<Path> namespaces = Files.newDirectoryStream(root.resolve("data"))) {
				for (Path namespace : namespaces) {
					if (!Files.isDirectory(namespace.resolve(kind)))
						continue;
					try (Stream<Path> files = Files.list(namespace.resolve(kind))) {
						files.map(file -> file.getFileName().toString()).filter(file -> file.endsWith(".json")).sorted().forEach(
								file -> names.add(new ResourceLocation(namespace.getFileName().toString().replace("/", ""), file.substring(0, file.length() - 5))));
					}
				}
			}
		}
		return names;
	}
}
