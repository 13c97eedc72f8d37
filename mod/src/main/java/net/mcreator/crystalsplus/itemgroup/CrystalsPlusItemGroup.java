/*
 * Creates the mod's creative tab under the id tabcrystalsplus and publishes it in the static tab
 * field that each yellow crystal tool passes to its Item.Properties.
 */
package net.mcreator.crystalsplus.itemgroup;

import net.mcreator.crystalsplus.CrystalsPlusElements;
import net.mcreator.crystalsplus.item.CrystalShardItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CrystalsPlusElements.ModElement.Tag
public class CrystalsPlusItemGroup extends CrystalsPlusElements.ModElement {
	/**
	 * Null until initElements runs, so any item built before then gets a null group.
	 */
	public static ItemGroup tab;
	public CrystalsPlusItemGroup(CrystalsPlusElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcrystalsplus") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built fresh on each call from CrystalShardItem.block with a count of 1, and
				// client-only because of @OnlyIn.
				return new ItemStack(CrystalShardItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
