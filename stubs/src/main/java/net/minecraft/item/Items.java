// Stand-in for Minecraft 1.14.4 (not the real class): the host's items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151055_y = new Item(new Item.Properties()).setRegistryName("minecraft:stick");
	/**
	 * A plain Item here; Minecraft uses FireChargeItem.
	 */
	public static final Item field_151059_bz = new Item(new Item.Properties()).setRegistryName("minecraft:fire_charge");
}
