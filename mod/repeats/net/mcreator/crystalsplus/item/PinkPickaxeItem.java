/*
 * Registers one pickaxe item: initElements queues a supplier that builds a PickaxeItem from an
 * inline tier of fixed values, and Forge later fills the static field with the registered
 * instance.
 */
package net.mcreator.crystalsplus.item;

import net.mcreator.crystalsplus.CrystalsPlusElements;
import net.mcreator.crystalsplus.itemgroup.CrystalsPlusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrystalsPlusElements.ModElement.Tag
public class PinkPickaxeItem extends CrystalsPlusElements.ModElement {
	/**
	 * Null until Forge injects the item registered as crystalsplus:pinkpickaxe, so read it only
	 * after registration; its path must equal the setRegistryName argument below.
	 */
	@ObjectHolder("crystalsplus:pinkpickaxe")
	public static final Item block = null;

	public PinkPickaxeItem(CrystalsPlusElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so each call of the supplier builds a new tier and a new
		// item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
		}.setRegistryName("pinkpickaxe"));
	}
}
