// Stand-in for Forge 1.14.4 (not the real class): a mod's jar or folder, the mod ids its META-INF/mods.toml names,
// and the annotations of its classes.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlFormat;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final Path root;
	private final List<String> modIds;
	private final ModFileScanData scanResult;

	public ModFile(Path root) throws IOException {
		this.root = root;
		Config modsToml;
		try (Reader reader = Files.newBufferedReader(root.resolve("META-INF/mods.toml"))) {
			modsToml = TomlFormat.instance().createParser().parse(reader);
		}
		if (!"javafml".equals(modsToml.get("modLoader")))
			throw new IllegalArgumentException("Invalid mod file " + root + ": modLoader must be javafml");
		List<Config> mods = modsToml.get("mods");
		if (mods == null || mods.isEmpty())
			throw new IllegalArgumentException("Invalid mod file " + root + ": no [[mods]]");
		this.modIds = mods.stream().map(mod -> mod.<String>get("modId")).collect(Collectors.toList());
		this.scanResult = Scanner.scan(root);
	}

	public List<String> getModIds() {
		return modIds;
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}

	/** A path inside the mod file, such as "pack.mcmeta" or "data". */
	public Path findResource(String path) {
		return root.resolve(path);
	}
}
