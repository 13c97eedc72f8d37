// Stand-in for Minecraft 1.14.4 (not the real class): a few of the host's biomes, two of the overworld and the nether.
package net.minecraft.world.biome;

public class Biomes {
	public static final Biome field_76772_c = new Biome().setRegistryName("minecraft:plains");
	public static final Biome field_76769_d = new Biome().setRegistryName("minecraft:desert");
	public static final Biome field_76778_j = new Biome().setRegistryName("minecraft:nether");
}
