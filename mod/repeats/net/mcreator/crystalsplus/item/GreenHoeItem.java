/*
 * Registers a single HoeItem named greenhoe in CrystalsPlusItemGroup.tab, built on an inline
 * IItemTier whose methods all return fixed constants.
 */
package net.mcreator.crystalsplus.item;

import net.mcreator.crystalsplus.CrystalsPlusElements;
import net.mcreator.crystalsplus.itemgroup.CrystalsPlusItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrystalsPlusElements.ModElement.Tag
public class GreenHoeItem extends CrystalsPlusElements.ModElement {
	/**
	 * Forge fills this field once greenhoe is registered. It reads null before then, or if this
	 * path and the registry name set below stop matching.
	 */
	@ObjectHolder("crystalsplus:greenhoe")
	public static final Item block = null;
	public GreenHoeItem(CrystalsPlusElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// Each call of the supplier creates a new tier and hoe. Besides the tier, only -3f is
		// passed to HoeItem.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1100;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
		}.setRegistryName("greenhoe"));
	}
}
