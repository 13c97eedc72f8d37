/*
 * Registers one axe under the name whiteaxe. initElements adds a supplier to the shared
 * elements.items list, so the AxeItem is built only when that supplier is invoked. The static
 * block field then receives the registered item.
 */
package net.mcreator.crystalsplus.item;

import net.mcreator.crystalsplus.CrystalsPlusElements;
import net.mcreator.crystalsplus.itemgroup.CrystalsPlusItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrystalsPlusElements.ModElement.Tag
public class WhiteAxeItem extends CrystalsPlusElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so the path must match the
	 * setRegistryName value below.
	 */
	@ObjectHolder("crystalsplus:whiteaxe")
	public static final Item block = null;

	public WhiteAxeItem(CrystalsPlusElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// A new anonymous tier is built on each supplier call, and its methods only return
			// constants, so repeated builds always give the same figures.
			public int func_200926_a() {
				return 1100;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 16f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
		}.setRegistryName("whiteaxe"));
	}
}
