/*
 * Defines an edible item whose use lasts 25 and shows as EAT, and which runs
 * PleaseStopFoodEatenProcedure with the user when the use finishes. Unlike the other food items
 * here, it passes null to func_200916_a instead of CrystalsPlusItemGroup.tab. It also gives -5 to
 * func_221456_a and adds func_221451_a() to the food builder.
 */
package net.mcreator.crystalsplus.item;

import java.util.HashMap;

import net.mcreator.crystalsplus.CrystalsPlusElements;
import net.mcreator.crystalsplus.procedures.PleaseStopFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CrystalsPlusElements.ModElement.Tag
public class PleaseStopItem extends CrystalsPlusElements.ModElement {
	@ObjectHolder("crystalsplus:pleasestop")
	public static final Item block = null;

	public PleaseStopItem(CrystalsPlusElements instance) {
		super(instance, 319);
	}

	public void initElements() {
		// Registered lazily; each call of the supplier builds a new FoodItemCustom that names
		// itself pleasestop.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_221540_a(

					new Food.Builder().func_221456_a(-5).func_221454_a(1f).func_221455_b().func_221451_a().func_221453_d()
			));
			setRegistryName("pleasestop");
		}

		public int func_77626_a(ItemStack stack) {
			return 25;
		}

		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base method's stack is kept as the return value, and only after that is the
			// entity handed to the procedure under the key "entity".
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			PleaseStopFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
