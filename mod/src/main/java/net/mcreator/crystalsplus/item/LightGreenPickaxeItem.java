/*
 * Registers one pickaxe item with a constant tier via a supplier on the element list; Forge then
 * fills the holder field.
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
public class LightGreenPickaxeItem extends CrystalsPlusElements.ModElement {
	/**
	 * Forge places the registered crystalsplus:lightgreenpickaxe item here, so the field is null
	 * before registration and must keep the same name as the registry name below.
	 */
	@ObjectHolder("crystalsplus:lightgreenpickaxe")
	public static final Item block = null;

	public LightGreenPickaxeItem(CrystalsPlusElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// Built when the supplier is called. The 1 is PickaxeItem's int damage argument, followed
		// by -3f attack speed.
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
		}.setRegistryName("lightgreenpickaxe"));
	}
}
