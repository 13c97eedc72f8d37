/*
 * Registers one sword under the name redcrystaltoolssword. initElements adds a supplier to
 * elements.items, so the SwordItem is constructed only when that supplier is called. The static
 * block field later holds the registered item.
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
public class RedCrystalToolsSwordItem extends CrystalsPlusElements.ModElement {
	/**
	 * Null until Forge injects the item registered as crystalsplus:redcrystaltoolssword, so this
	 * id must match the setRegistryName argument below.
	 */
	@ObjectHolder("crystalsplus:redcrystaltoolssword")
	public static final Item block = null;

	public RedCrystalToolsSwordItem(CrystalsPlusElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// The int 3 and the float -3f after the tier are fixed, and the tier returns only
		// constants, so repeated builds are identical.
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
		}, 3, -3f, new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
		}.setRegistryName("redcrystaltoolssword"));
	}
}
