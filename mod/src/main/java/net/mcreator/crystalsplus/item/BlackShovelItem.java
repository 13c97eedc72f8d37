/*
 * Registers one shovel item, blackshovel, in the mod's item group, backed by an anonymous tier
 * returning fixed values.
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
public class BlackShovelItem extends CrystalsPlusElements.ModElement {
	/**
	 * Forge injects the registered crystalsplus:blackshovel item into this field, so reads before
	 * registration see null.
	 */
	@ObjectHolder("crystalsplus:blackshovel")
	public static final Item block = null;
	public BlackShovelItem(CrystalsPlusElements instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are ShovelItem's attack damage and attack speed arguments,
		// and the item is built lazily inside the queued supplier.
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
		}.setRegistryName("blackshovel"));
	}
}
