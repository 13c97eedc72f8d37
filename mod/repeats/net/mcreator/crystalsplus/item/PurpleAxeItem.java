/*
 * Registers one axe item: a queued supplier builds an AxeItem from an inline tier of fixed
 * numbers, and Forge injects the registered item into the static field afterwards.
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
public class PurpleAxeItem extends CrystalsPlusElements.ModElement {
	/**
	 * Null until Forge injects crystalsplus:purpleaxe; this only works while the path here equals
	 * the name given to setRegistryName.
	 */
	@ObjectHolder("crystalsplus:purpleaxe")
	public static final Item block = null;

	public PurpleAxeItem(CrystalsPlusElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run, so the item only exists once the element list's suppliers
		// are invoked.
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
		}.setRegistryName("purpleaxe"));
	}
}
