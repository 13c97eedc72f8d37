// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * Only the ore stage exists in this stub; the real enum lists every decoration stage.
		 */
		UNDERGROUND_ORES
	}
}
