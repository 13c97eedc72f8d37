/*
 * Registers the greenshovel item in the mod's creative tab, giving it a constant anonymous tool
 * tier. initElements adds a supplier that builds the shovel on demand, and ObjectHolder injection
 * places the registered item in the block field.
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
public class GreenShovelItem extends CrystalsPlusElements.ModElement {
	@ObjectHolder("crystalsplus:greenshovel")
	public static final Item block = null;
	public GreenShovelItem(CrystalsPlusElements instance) {
		// Passes the elements instance and this element's number, 62, to the base constructor.
		super(instance, 62);
	}

	public void initElements() {
		// The tier repeats the constants used by the other green tools; 1f and -3f follow it as
		// ShovelItem constructor arguments, and the empty subclass body overrides nothing.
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
		}.setRegistryName("greenshovel"));
	}
}
