// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
