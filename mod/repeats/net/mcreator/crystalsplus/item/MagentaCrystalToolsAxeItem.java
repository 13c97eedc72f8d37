/*
 * Declares one axe for the mod. initElements queues a supplier that builds an AxeItem from an
 * inline tier and properties tied to CrystalsPlusItemGroup.tab, and Forge later injects the
 * registered item into the holder field.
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
public class MagentaCrystalToolsAxeItem extends CrystalsPlusElements.ModElement {
	/**
	 * Forge sets this to the item registered as crystalsplus:magentacrystaltoolsaxe. It stays null
	 * until then, or permanently if the path differs from the registry name below.
	 */
	@ObjectHolder("crystalsplus:magentacrystaltoolsaxe")
	public static final Item block = null;

	public MagentaCrystalToolsAxeItem(CrystalsPlusElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1100;
			}

			public float func_200928_b() {
				return 12.0F;
			}

			// Returns 16.0F here, where the shovel, hoe and pickaxe tiers return 4.0F from this
			// method.
			public float func_200929_c() {
				return 16.0F;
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
		}, 1.0F, -3.0F, new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
		}.setRegistryName("magentacrystaltoolsaxe"));
	}
}
