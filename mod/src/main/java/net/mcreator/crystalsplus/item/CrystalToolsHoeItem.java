/*
 * Queues a hoe item on an inline tier with lower constants than the Cyan tools: 850, 6f, 0f, 2 and
 * 14 in place of 1100, 12f, 4f, 6 and 42. Forge binds the registered item to the holder field
 * through crystalsplus:crystaltoolshoe.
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
public class CrystalToolsHoeItem extends CrystalsPlusElements.ModElement {
	/**
	 * Stays null until injection. The id must match crystalsplus plus the setRegistryName
	 * argument.
	 */
	@ObjectHolder("crystalsplus:crystaltoolshoe")
	public static final Item block = null;

	public CrystalToolsHoeItem(CrystalsPlusElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// HoeItem receives only -3f between the tier and the properties. The supplier builds a new
		// item on each call.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 850;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
		}.setRegistryName("crystaltoolshoe"));
	}
}
