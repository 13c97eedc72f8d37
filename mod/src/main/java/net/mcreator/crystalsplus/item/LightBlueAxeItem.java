/*
 * Registers one AxeItem named lightblueaxe in the mod's item group. Its inline tier matches the
 * grey shovel and sword tiers except that func_200929_c returns 16f instead of 4f. The 1f and -3f
 * after the tier go to the AxeItem constructor.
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
public class LightBlueAxeItem extends CrystalsPlusElements.ModElement {
	/**
	 * Null until Forge injects the item registered as crystalsplus:lightblueaxe.
	 */
	@ObjectHolder("crystalsplus:lightblueaxe")
	public static final Item block = null;
	public LightBlueAxeItem(CrystalsPlusElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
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
				}.setRegistryName("lightblueaxe"));
	}
}
