/*
 * Registers a food item named withercandy that stacks to 64, has no item group and is built with
 * the food values 7 and 0.1f. initElements adds a supplier, so construction waits until the
 * element list is drained, and ObjectHolder injection fills the static block field. When eating
 * finishes, the eater is passed to WitherCandyFoodEatenProcedure, which gives a wither stick and
 * several effects.
 */
package net.mcreator.crystalsplus.item;

import java.util.HashMap;

import net.mcreator.crystalsplus.CrystalsPlusElements;
import net.mcreator.crystalsplus.procedures.WitherCandyFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CrystalsPlusElements.ModElement.Tag
public class WitherCandyItem extends CrystalsPlusElements.ModElement {
	@ObjectHolder("crystalsplus:withercandy")
	public static final Item block = null;
	public WitherCandyItem(CrystalsPlusElements instance) {
		super(instance, 358);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.1f).func_221455_b()

					.func_221453_d()));
			setRegistryName("withercandy");
		}

		public UseAction func_77661_b(ItemStack stack) {

			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLiving) {
			// The superclass result is kept and returned unchanged; the procedure runs afterward
			// and receives only the entity, not the stack or the world.
			ItemStack retval = super.func_77654_b(itemstack, world, entityLiving);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entityLiving);
				WitherCandyFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
