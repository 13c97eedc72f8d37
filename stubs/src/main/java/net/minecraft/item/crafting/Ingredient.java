// Stand-in for Minecraft 1.14.4 (not the real class): what repairs an item; the mod uses only the empty one.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();

	private Ingredient() {
	}
}
