// Stand-in for Minecraft 1.14.4 (not the real class): an item made of a tool material.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		// Passes the properties on as given in this stub; the real TieredItem first sets their
		// default durability from the tier's number of uses.
		super(properties);
		this.tier = tier;
	}

	public IItemTier func_200891_e() {
		return tier;
	}
}
