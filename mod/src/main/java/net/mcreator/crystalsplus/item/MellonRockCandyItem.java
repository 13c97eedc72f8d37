/*
 * Defines an edible item whose supplier, queued in initElements, builds FoodItemCustom with the
 * item group, a stack size of 64, the food values and the registry name. Eating takes 45 for every
 * stack; after the inherited finishing step, GiveStickProcedure gets the eating entity under the
 * key "entity", and the inherited stack is returned.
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
public class MellonRockCandyItem extends CrystalsPlusElements.ModElement {
	/**
	 * Forge fills this field after registration with the item named crystalsplus:mellonrockcandy;
	 * it stays null until then and is filled only when the constructor's name matches.
	 */
	@ObjectHolder("crystalsplus:mellonrockcandy")
	public static final Item block = null;
	public MellonRockCandyItem(CrystalsPlusElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(1.5f).func_221455_b().func_221453_d()));
			setRegistryName("mellonrockcandy");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 45;
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// retval is taken before the procedure runs and is not reassigned, so the procedure
			// cannot swap out the returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GiveStickProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
