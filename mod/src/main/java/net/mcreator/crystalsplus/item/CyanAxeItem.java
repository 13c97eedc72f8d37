/*
 * Registers one axe item on an anonymous IItemTier that returns fixed numbers, adding a lambda
 * that builds it to elements.items in initElements, so the item is not constructed until that
 * lambda runs.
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
public class CyanAxeItem extends CrystalsPlusElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this field to the item registered as crystalsplus:cyanaxe, so the
	 * setRegistryName value below must keep the same path.
	 */
	@ObjectHolder("crystalsplus:cyanaxe")
	public static final Item block = null;
	public CyanAxeItem(CrystalsPlusElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("cyanaxe"));
	}
}
