// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185853_f = new SoundType();
}
