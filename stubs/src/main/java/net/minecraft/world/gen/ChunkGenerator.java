// Stand-in for Minecraft 1.14.4 (not the real class): the chunk generator that runs features. The stand-in
// generates no chunks.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
