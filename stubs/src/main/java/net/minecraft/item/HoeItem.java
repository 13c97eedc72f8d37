// Stand-in for Minecraft 1.14.4 (not the real class): a tool; the stand-in keeps only its material.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * attackSpeed is dropped; Minecraft builds an attack modifier from it.
	 */
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
