/*
 * Defines a pickaxe for the crystalsplus mod. initElements queues a supplier in elements.items
 * that builds a PickaxeItem over an inline tier and names it. Forge then injects the registered
 * item into block.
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
public class OrangeCrystalToolsPickaxeItem extends CrystalsPlusElements.ModElement {
	/**
	 * If this id and the registry name below differ, Forge has nothing to inject and block stays
	 * null.
	 */
	@ObjectHolder("crystalsplus:orangecrystaltoolspickaxe")
	public static final Item block = null;

	public OrangeCrystalToolsPickaxeItem(CrystalsPlusElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage modifier, 1 here, then attack speed -3f. The empty
		// braces after the arguments form an anonymous subclass.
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
		}.setRegistryName("orangecrystaltoolspickaxe"));
	}
}
