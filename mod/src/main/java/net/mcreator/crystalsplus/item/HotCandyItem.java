/*
 * Registers a food item named hotcandy with an EAT use action and a func_77626_a of 45 for every
 * stack. The food builder gets 4 and 0.5f. After the base func_77654_b runs,
 * HotCandyFoodEatenProcedure is called with the entity under the key "entity", and the base result
 * is returned.
 */
package net.mcreator.crystalsplus.item;

import java.util.HashMap;

import net.mcreator.crystalsplus.CrystalsPlusElements;
import net.mcreator.crystalsplus.itemgroup.CrystalsPlusItemGroup;
import net.mcreator.crystalsplus.procedures.HotCandyFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CrystalsPlusElements.ModElement.Tag
public class HotCandyItem extends CrystalsPlusElements.ModElement {
	/**
	 * Null until Forge injects the item registered as crystalsplus:hotcandy.
	 */
	@ObjectHolder("crystalsplus:hotcandy")
	public static final Item block = null;
	public HotCandyItem(CrystalsPlusElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so each call yields a separate FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.5f).func_221455_b()
							.func_221453_d()));
			setRegistryName("hotcandy");
		}

		public int func_77626_a(ItemStack stack) {
			return 45;
		}

		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base handling comes first. Its returned stack is kept and handed back after the
			// procedure, so the procedure never replaces it.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// A new single-entry map is built for each call. A null entity would be stored as a
			// null value under "entity".
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			HotCandyFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
