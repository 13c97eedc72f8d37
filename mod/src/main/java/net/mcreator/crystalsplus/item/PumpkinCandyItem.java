/*
 * Defines an edible item whose use lasts 45 and shows as EAT, with 7 and 1.5f given to the food
 * builder. When the use finishes, it runs HoneyCandyFoodEatenProcedure and passes the user entity.
 * Registration is lazy through a supplier. The name pumpkincandy, set in the constructor, is what
 * the ObjectHolder field resolves.
 */
package net.mcreator.crystalsplus.item;

import java.util.HashMap;

import net.mcreator.crystalsplus.CrystalsPlusElements;
import net.mcreator.crystalsplus.itemgroup.CrystalsPlusItemGroup;
import net.mcreator.crystalsplus.procedures.HoneyCandyFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CrystalsPlusElements.ModElement.Tag
public class PumpkinCandyItem extends CrystalsPlusElements.ModElement {
	@ObjectHolder("crystalsplus:pumpkincandy")
	public static final Item block = null;

	public PumpkinCandyItem(CrystalsPlusElements instance) {
		super(instance, 150);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab).func_200917_a(64).func_221540_a(

					new Food.Builder().func_221456_a(7).func_221454_a(1.5f).func_221455_b().func_221453_d()
			));
			setRegistryName("pumpkincandy");
		}

		public int func_77626_a(ItemStack stack) {
			return 45;
		}

		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The procedure runs after the base handling, and the stack returned to the caller is
			// the one from super, not anything the procedure makes.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			HoneyCandyFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
