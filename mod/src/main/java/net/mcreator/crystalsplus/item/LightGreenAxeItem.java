/*
 * Registers one axe item with a fixed tier: initElements queues a supplier on the element list,
 * and Forge fills the holder once crystalsplus:lightgreenaxe is registered.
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
public class LightGreenAxeItem extends CrystalsPlusElements.ModElement {
	/**
	 * Injected by Forge, so it is null before registration; the holder string must equal the
	 * namespace plus the registry name set below.
	 */
	@ObjectHolder("crystalsplus:lightgreenaxe")
	public static final Item block = null;

	public LightGreenAxeItem(CrystalsPlusElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// Deferred through the supplier until the list is consumed. AxeItem receives 1f attack
		// damage and -3f attack speed after the tier.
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
		}.setRegistryName("lightgreenaxe"));
	}
}
