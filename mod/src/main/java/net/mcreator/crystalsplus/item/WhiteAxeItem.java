/*
 * Registers one axe built on an anonymous IItemTier whose methods all return constants, with 1100
 * as the first value and 12f and 16f as the two floats. The item is produced by a supplier, so the
 * tier and AxeItem are created only when the element system invokes it.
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
	 * Forge sets this final field reflectively after crystalsplus:whiteaxe is registered; before
	 * that it reads null.
	 */
	@ObjectHolder("crystalsplus:whiteaxe")
	public static final Item block = null;
	public WhiteAxeItem(CrystalsPlusElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// The two numbers after the tier, 1f and -3f, go to AxeItem's attack damage and attack
		// speed parameters. The empty braces make an anonymous subclass with no overrides.
		// setRegistryName returns that item, so the supplier yields it directly.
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
		}.setRegistryName("whiteaxe"));
	}
}
