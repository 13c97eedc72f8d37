/*
 * Registers one AxeItem through a supplier in elements.items. Its anonymous IItemTier matches the
 * pink tool tiers except that func_200929_c returns 16f instead of 4f. ObjectHolder injection from
 * crystalsplus:purpleaxe fills the block field.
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
	@ObjectHolder("crystalsplus:purpleaxe")
	public static final Item block = null;

	public PurpleAxeItem(CrystalsPlusElements instance) {
		super(instance, 85);
	}

	public void initElements() {
		// The 1f and -3f after the tier are passed unchanged to the AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1100;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// This is the only tier value that differs from the pink tools, which return 4f
				// here.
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
