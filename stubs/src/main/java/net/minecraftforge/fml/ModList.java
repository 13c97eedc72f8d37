// Stand-in for Forge 1.14.4 (not the real class): the mod files the loader found.
package net.minecraftforge.fml;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Each call to of replaces the shared list; get gives null before any call.
 */
public class ModList {
	private static ModList INSTANCE;
	private final List<ModFile> modFiles;

	private ModList(List<ModFile> modFiles) {
		this.modFiles = modFiles;
	}

	public static ModList of(List<ModFile> modFiles) {
		INSTANCE = new ModList(modFiles);
		return INSTANCE;
	}

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFile> getModFiles() {
		return modFiles;
	}

	public List<ModFileScanData> getAllScanData() {
		return modFiles.stream().map(ModFile::getScanResult).collect(Collectors.toList());
	}
}
