/*
 * Defines one sword item: a queued supplier builds a SwordItem from an inline tier of fixed
 * values, puts it in the mod's shared tab and names it yellowcrystaltoolssword.
 */
package net.mcreator.crystalsplus.item;

import net.mcreator.crystalsplus.CrystalsPlusElements;
import net.mcreator.crystalsplus.itemgroup.CrystalsPlusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrystalsPlusElements.ModElement.Tag
public class YellowCrystalToolsSwordItem extends CrystalsPlusElements.ModElement {
	@ObjectHolder("crystalsplus:yellowcrystaltoolssword")
	public static final Item block = null;
	public YellowCrystalToolsSwordItem(CrystalsPlusElements instance) {
		// The number passed to super differs for each element: 145 to 149 across the five tools
		// and 3 for the item group.
		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new

				Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) { }

						.setRegistryName("yellowcrystaltoolssword"));
	}
}
