/*
 * Registers one hoe item with a constant tier, queued as a supplier on the element list, with
 * Forge filling the holder afterwards.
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
public class LightGreenHoeItem extends CrystalsPlusElements.ModElement {
	/**
	 * Stays null until Forge registers crystalsplus:lightgreenhoe; this string must match the
	 * registry name set below.
	 */
	@ObjectHolder("crystalsplus:lightgreenhoe")
	public static final Item block = null;

	public LightGreenHoeItem(CrystalsPlusElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// Constructed lazily by the supplier. HoeItem has no damage argument, only attack speed
		// (-3f) after the tier.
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
		}.setRegistryName("lightgreenhoe"));
	}
}
