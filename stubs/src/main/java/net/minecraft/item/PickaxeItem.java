// Stand-in for Minecraft 1.14.4 (not the real class): a tool; the stand-in keeps only its material.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	/**
	 * attackDamage and attackSpeed are dropped; Minecraft builds attack modifiers from them.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
