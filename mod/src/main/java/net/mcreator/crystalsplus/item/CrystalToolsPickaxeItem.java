/*
 * Queues a pickaxe item on the same inline tier constants as the other CrystalTools items (850,
 * 6f, 0f, 2, 14). Forge binds the registered item to the holder field through
 * crystalsplus:crystaltoolspickaxe.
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
public class CrystalToolsPickaxeItem extends CrystalsPlusElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under the matching id.
	 */
	@ObjectHolder("crystalsplus:crystaltoolspickaxe")
	public static final Item block = null;

	public CrystalToolsPickaxeItem(CrystalsPlusElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// Passes the int 1 and -3f after the tier, the same arguments as CyanPickaxeItem. Each
		// call of the supplier creates a fresh tier and a fresh item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
		}.setRegistryName("crystaltoolspickaxe"));
	}
}
