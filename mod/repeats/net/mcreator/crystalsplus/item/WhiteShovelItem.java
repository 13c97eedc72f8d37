/*
 * Registers one shovel under the name whiteshovel. initElements adds a supplier to elements.items,
 * so the ShovelItem is constructed only when that supplier is called. The static block field later
 * holds the registered item.
 */
package net.mcreator.crystalsplus.item;

import net.mcreator.crystalsplus.CrystalsPlusElements;
import net.mcreator.crystalsplus.itemgroup.CrystalsPlusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrystalsPlusElements.ModElement.Tag
public class WhiteShovelItem extends CrystalsPlusElements.ModElement {
	/**
	 * Forge fills this otherwise null field with the item registered as crystalsplus:whiteshovel,
	 * which requires the matching setRegistryName call below.
	 */
	@ObjectHolder("crystalsplus:whiteshovel")
	public static final Item block = null;

	public WhiteShovelItem(CrystalsPlusElements instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		// A fresh tier object is created per supplier call, and its constant returns make each
		// build identical.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
		}.setRegistryName("whiteshovel"));
	}
}
