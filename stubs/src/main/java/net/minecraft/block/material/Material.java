// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151592_s = new Material();
}
