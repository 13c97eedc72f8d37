// Stand-in for Minecraft 1.14.4 (not the real class): the advancements of the loaded mods' data, read from
// data/<namespace>/advancements/<path>.json in each mod file that has a pack.mcmeta.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public AdvancementManager() throws IOException {
		for (ModFile modFile : ModList.get().getModFiles()) {
			Path packMeta = modFile.findResource("pack.mcmeta");
			Path data = modFile.findResource("data");
			if (!Files.exists(packMeta) || !readJson(packMeta).has("pack") || !Files.isDirectory(data))
				continue;
			List<Path> files;
			try (Stream<Path> paths = Files.walk(data)) {
				files = paths.filter(path -> path.toString().endsWith(".json")).collect(Collectors.toList());
			}
			for (Path file : files) {
				Path relative = data.relativize(file);
				if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals("advancements"))
					continue;
				String path = relative.subpath(2, relative.getNameCount()).toString();
				ResourceLocation id = new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - ".json".length()));
				// Only the criteria names are read and a "requirements" array is ignored, so every
				// criterion is needed, unlike Minecraft, where any one criterion of a group
				// counts.
				advancements.put(id, new Advancement(id, readJson(file).getAsJsonObject("criteria").keySet()));
			}
		}
	}

	private static JsonObject readJson(Path file) throws IOException {
		try (Reader reader = Files.newBufferedReader(file)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
