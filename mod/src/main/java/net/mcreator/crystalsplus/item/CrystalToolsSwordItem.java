/*
 * Queues a sword item on the shared CrystalTools tier constants. Forge binds the registered item
 * to the holder field through the crystalsplus:crystaltoolssword id.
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
public class CrystalToolsSwordItem extends CrystalsPlusElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose id matches crystalsplus plus the
	 * setRegistryName argument.
	 */
	@ObjectHolder("crystalsplus:crystaltoolssword")
	public static final Item block = null;

	public CrystalToolsSwordItem(CrystalsPlusElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// Passes the int 3 and -3f after the tier, as CyanSwordItem does. The lambda defers
		// construction, so each call yields a new tier and a new sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
		}.setRegistryName("crystaltoolssword"));
	}
}
