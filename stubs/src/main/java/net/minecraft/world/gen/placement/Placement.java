// Stand-in for Minecraft 1.14.4 (not the real class): how often and where a feature is placed.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();

	private Placement() {
	}
}
