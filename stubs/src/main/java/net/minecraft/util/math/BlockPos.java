// Stand-in for Minecraft 1.14.4 (not the real class): a block position.
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
}
