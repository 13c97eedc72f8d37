// Stand-in for Minecraft 1.14.4 (not the real class): a potion effect.
package net.minecraft.potion;

public class Effect {
	private final String name;

	Effect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
