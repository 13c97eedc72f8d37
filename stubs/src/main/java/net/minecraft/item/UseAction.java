// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, BOW
}
