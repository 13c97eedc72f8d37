/*
 * Declares one hoe for the mod. initElements queues a supplier that builds a HoeItem from an
 * inline tier and properties tied to CrystalsPlusItemGroup.tab, and Forge later injects the
 * registered item into the holder field.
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
public class MagentaCrystalToolsHoeItem extends CrystalsPlusElements.ModElement {
	/**
	 * Forge sets this to the item registered as crystalsplus:magentacrystaltoolshoe. It stays null
	 * until then, or permanently if the path differs from the registry name below.
	 */
	@ObjectHolder("crystalsplus:magentacrystaltoolshoe")
	public static final Item block = null;

	public MagentaCrystalToolsHoeItem(CrystalsPlusElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		// HoeItem receives only one number (-3.0F) between the tier and the properties, unlike the
		// other tools, which pass two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1100;
			}

			public float func_200928_b() {
				return 12.0F;
			}

			public float func_200929_c() {
				return 4.0F;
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
		}, -3.0F, new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
		}.setRegistryName("magentacrystaltoolshoe"));
	}
}
