/*
 * Queues a shovel item on the shared CrystalTools tier constants. Forge binds the registered item
 * to the holder field through the crystalsplus:crystaltoolsshovel id.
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
public class CrystalToolsShovelItem extends CrystalsPlusElements.ModElement {
	/**
	 * Stays null until injection. The id must equal crystalsplus plus the setRegistryName argument
	 * below.
	 */
	@ObjectHolder("crystalsplus:crystaltoolsshovel")
	public static final Item block = null;

	public CrystalToolsShovelItem(CrystalsPlusElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// Passes 1f and -3f after the tier, the same arguments as the Cyan shovel. Only the tier
		// constants differ, and the supplier builds a new item per call.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)) {
		}.setRegistryName("crystaltoolsshovel"));
	}
}
