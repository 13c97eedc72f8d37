/*
 * Defines an edible item, FoodItemCustom, and adds a lambda that builds it to elements.items. When
 * an entity finishes using it, the base Item logic produces the result stack first, then the
 * entity is handed to GiveStickProcedure through a name-keyed map, and the base result is returned
 * unchanged.
 */
package net.mcreator.crystalsplus.item;

import java.util.HashMap;

import net.mcreator.crystalsplus.CrystalsPlusElements;
import net.mcreator.crystalsplus.itemgroup.CrystalsPlusItemGroup;
import net.mcreator.crystalsplus.procedures.GiveStickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CrystalsPlusElements.ModElement.Tag
public class CyanRockCandyItem extends CrystalsPlusElements.ModElement {
	@ObjectHolder("crystalsplus:cyanrockcandy")
	public static final Item block = null;
	public CyanRockCandyItem(CrystalsPlusElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.5f).func_221455_b().func_221453_d()));
			// Must equal the path of the crystalsplus:cyanrockcandy ObjectHolder name above, or
			// the static field is not filled.
			setRegistryName("cyanrockcandy");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 45;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The base result is taken before the procedure runs, and the procedure is not given
			// that stack, so the returned stack is exactly what the base logic produced.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GiveStickProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
