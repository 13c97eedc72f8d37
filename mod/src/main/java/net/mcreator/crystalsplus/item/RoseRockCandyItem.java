/*
 * Registers a food item named roserockcandy that stacks to 64, sits in the mod's item tab and is
 * built with the food values 5 and 0.1f. initElements adds a supplier rather than an instance, so
 * the item is only constructed when the element list is drained. The static block field is filled
 * afterward by Forge's ObjectHolder injection. When eating finishes, the eater is handed to
 * SpecialCandyStickProcedure through a one-entry dependency map.
 */
package net.mcreator.crystalsplus.item;

import java.util.HashMap;

import net.mcreator.crystalsplus.CrystalsPlusElements;
import net.mcreator.crystalsplus.itemgroup.CrystalsPlusItemGroup;
import net.mcreator.crystalsplus.procedures.SpecialCandyStickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CrystalsPlusElements.ModElement.Tag
public class RoseRockCandyItem extends CrystalsPlusElements.ModElement {
	/**
	 * Stays null until ObjectHolder injection runs for crystalsplus:roserockcandy, so reading it
	 * before registration yields null.
	 */
	@ObjectHolder("crystalsplus:roserockcandy")
	public static final Item block = null;
	public RoseRockCandyItem(CrystalsPlusElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.1f).func_221455_b()

					.func_221453_d()));
			setRegistryName("roserockcandy");
		}

		public UseAction func_77661_b(ItemStack stack) {

			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLiving) {
			// The superclass logic runs first, and its returned stack is what the caller gets. The
			// procedure only sees the entity under the key "entity", in a map built fresh on each
			// call.
			ItemStack retval = super.func_77654_b(itemstack, world, entityLiving);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entityLiving);
				SpecialCandyStickProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
