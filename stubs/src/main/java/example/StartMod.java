// The example host: loads the built mod jar through the stand-in, as Forge would, and prints what the mod registered
// and how many ore features each biome got in common setup.
package example;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StartMod {
	public static void main(String[] args) throws Exception {
		URL modJar = Path.of(args[0]).toUri().toURL();
		try (URLClassLoader classLoader = new URLClassLoader(new URL[]{modJar}, StartMod.class.getClassLoader())) {
			ModLoader.loadMods(classLoader);
			print("block", ForgeRegistries.BLOCKS);
			print("item", ForgeRegistries.ITEMS);
			print("entity type", ForgeRegistries.ENTITIES);
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				System.out.println("biome " + biome.getRegistryName() + ": " + biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size() + " ore features");
		}
	}

	private static void print(String kind, IForgeRegistry<?> registry) {
		for (ResourceLocation name : registry.getKeys()) {
			if (name.func_110624_b().equals("crystalsplus"))
				System.out.println(kind + " " + name);
		}
	}
}
