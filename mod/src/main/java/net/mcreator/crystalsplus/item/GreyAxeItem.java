/*
 * Registers the greyaxe item in the mod's creative tab with a constant anonymous tool tier.
 * initElements adds a supplier that builds the axe on demand, and ObjectHolder injection later
 * fills the block field with it.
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
public class GreyAxeItem extends CrystalsPlusElements.ModElement {
	@ObjectHolder("crystalsplus:greyaxe")
	public static final Item block = null;
	public GreyAxeItem(CrystalsPlusElements instance) {
		// Passes the elements instance and this element's number, 110, to the base constructor.
		super(instance, 110);
	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1100;
			}

			public float func_200928_b() {
				return 12f;
			}

			// This is the only tier in these files whose third method returns 16f; every other
			// tool here returns 4f, and all the remaining tier values are the same.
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
		}.setRegistryName("greyaxe"));
	}
}
