// The start of the stand-in of Minecraft 1.16.5 and Forge 36 (stubs/, see README.md). It does the host's part and no
// more: it finds the mod by its META-INF/mods.toml, scans the mod's classes for their annotations, creates the
// class annotated @Mod with that mod id, then posts the registry events (blocks, items, then the other registries),
// common setup and client setup, each followed by the work that it deferred. main prints what the mod registered.
package standin;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class Start {
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.CONTAINERS,
			ForgeRegistries.BIOMES, ForgeRegistries.ENCHANTMENTS);

	public static void main(String[] args) throws Exception {
		String modId = load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<String> names = registry.getKeys().stream().filter(name -> name.func_110624_b().equals(modId)).map(Object::toString)
					.collect(Collectors.toList());
			System.out.println(registry.getRegistryName() + " (" + names.size() + "): " + String.join(", ", names));
		}
	}

	/** Loads the mod on the class path and returns its id. */
	public static String load() throws IOException, URISyntaxException, ReflectiveOperationException {
		URL modsToml = Start.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Path modsTomlPath = Paths.get(modsToml.toURI());
		// Only the first modId in mods.toml is used, but Forge loads every mod that the file
		// lists.
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(modsTomlPath), StandardCharsets.UTF_8));
		if (!matcher.find())
			throw new IllegalStateException("No modId in " + modsToml);
		String modId = matcher.group(1);
		ModFileScanData scanData = scan(modsTomlPath.getParent().getParent());
		ModList.of(Collections.singletonList(scanData));
		ModLoadingContext.get().setActiveNamespace(modId);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(modId))
					modClass.getConstructor().newInstance();
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(registerEvent(registry));
		// Forge hands setup events to mods on worker threads in parallel, but here each is posted
		// on the calling thread.
		bus.post(new FMLCommonSetupEvent());
		DeferredWorkQueue.runTasks();
		bus.post(new FMLClientSetupEvent());
		DeferredWorkQueue.runTasks();
		return modId;
	}

	private static <T extends ForgeRegistryEntry<T>> RegistryEvent.Register<T> registerEvent(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						// Only annotations on classes are recorded, but Forge's scan also records
						// those on fields and methods.
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
		return scanData;
	}
}
