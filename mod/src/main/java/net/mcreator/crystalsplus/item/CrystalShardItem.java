/*
 * Adds the crystalshard item under sort id 2 and exposes the registered instance through a static
 * holder.
 */
package net.mcreator.crystalsplus.item;

import net.mcreator.crystalsplus.CrystalsPlusElements;
import net.mcreator.crystalsplus.itemgroup.CrystalsPlusItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The shard that crystal blocks drop; it is also the icon of the mod's tab.
 */
@CrystalsPlusElements.ModElement.Tag
public class CrystalShardItem extends CrystalsPlusElements.ModElement {
	/**
	 * Forge fills this holder with the registered crystalsplus:crystalshard item, so it is null
	 * until the item registry event has run.
	 */
	@ObjectHolder("crystalsplus:crystalshard")
	public static final Item block = null;
	public CrystalShardItem(CrystalsPlusElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The lambda creates a new ItemCustom each time the supplier is called.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab).func_200917_a(64));
			setRegistryName("crystalshard");
		}
	}
}
