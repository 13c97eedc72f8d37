// Stand-in for Forge 1.14.4's mod loading (not the real code). As Forge does for a mod, and once per run: it puts the
// host's own biomes and sound into the registries, finds each mod through its META-INF/mods.toml, builds its @Mod
// class, posts the registry events (blocks, items, entity types) and fills the @ObjectHolder fields after each, then
// posts FMLCommonSetupEvent.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);

	public static void loadMods(ClassLoader classLoader) throws IOException, ReflectiveOperationException, URISyntaxException {
		// Only these host entries are put in the registries here; the real game registers all of
		// its own biomes and sounds.
		ForgeRegistries.BIOMES.registerAll(Biomes.field_76772_c, Biomes.field_76769_d, Biomes.field_76778_j);
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("item.firecharge.use")));
		List<ModFile> modFiles = new ArrayList<>();
		for (URL modsToml : Collections.list(classLoader.getResources("META-INF/mods.toml")))
			modFiles.add(new ModFile(modRoot(modsToml.toURI())));
		ModList.of(modFiles);
		List<ModContainer> containers = new ArrayList<>();
		for (ModFile modFile : modFiles) {
			for (String modId : modFile.getModIds()) {
				ModContainer container = new ModContainer(modId);
				containers.add(container);
				ModLoadingContext.get().setActiveContainer(container);
				modClass(modFile, modId, classLoader).getConstructor().newInstance();
			}
		}
		// Only these three registries get a Register event here, in this order; Forge posts one
		// for every registry.
		fillRegistry(containers, ForgeRegistries.BLOCKS, classLoader);
		fillRegistry(containers, ForgeRegistries.ITEMS, classLoader);
		fillRegistry(containers, ForgeRegistries.ENTITIES, classLoader);
		post(containers, new FMLCommonSetupEvent());
	}

	private static Path modRoot(URI modsToml) throws IOException {
		if ("jar".equals(modsToml.getScheme()))
			return FileSystems.newFileSystem(modsToml, Map.of()).getPath("/");
		return Path.of(modsToml).getParent().getParent();
	}

	private static Class<?> modClass(ModFile modFile, String modId, ClassLoader classLoader) throws ClassNotFoundException {
		for (ModFileScanData.AnnotationData annotation : modFile.getScanResult().getAnnotations()) {
			if (annotation.getAnnotationType().equals(MOD) && modId.equals(annotation.getAnnotationData().get("value")))
				return Class.forName(annotation.getClassType().getClassName(), true, classLoader);
		}
		throw new IllegalStateException("No @Mod(\"" + modId + "\") class in the mod file that names it");
	}

	private static void post(List<ModContainer> containers, Event event) {
		for (ModContainer container : containers) {
			ModLoadingContext.get().setActiveContainer(container);
			container.getEventBus().post(event);
		}
		ModLoadingContext.get().setActiveContainer(null);
	}

	private static <V extends ForgeRegistryEntry<V>> void fillRegistry(List<ModContainer> containers, IForgeRegistry<V> registry, ClassLoader classLoader)
			throws ReflectiveOperationException {
		post(containers, new RegistryEvent.Register<>(registry));
		Unsafe unsafe = unsafe();
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				// Only field-level @ObjectHolder annotations are read here, each needing a full id
				// in its value; the real loader also reads class-level holders, which give the
				// namespace and let a field be named by its own name.
				if (!annotation.getAnnotationType().equals(OBJECT_HOLDER) || annotation.getTargetType() != ElementType.FIELD)
					continue;
				Field field = Class.forName(annotation.getClassType().getClassName(), true, classLoader).getDeclaredField(annotation.getMemberName());
				if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				V value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
				if (value != null)
					// The fields are static final: on Java 17 only Unsafe writes them.
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	private static Unsafe unsafe() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		return (Unsafe) theUnsafe.get(null);
	}
}
