/*
 * Registers greyrockcandy, a food item that runs GiveStickProcedure for its user once it finishes
 * being used. initElements adds a supplier creating FoodItemCustom. Its constructor sets the
 * creative tab, passes 64 to func_200917_a, attaches a food built from 5 and 0.5f, and sets the
 * registry name. The overrides set the use time to 45 and the use action to EAT, and add the
 * procedure call to the finishing step.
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
public class GreyRockCandyItem extends CrystalsPlusElements.ModElement {
	@ObjectHolder("crystalsplus:greyrockcandy")
	public static final Item block = null;
	public GreyRockCandyItem(CrystalsPlusElements instance) {
		// Passes the elements instance and this element's number, 138, to the base constructor.
		super(instance, 138);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.5f).func_221455_b()
					.func_221453_d()));
			// The name must match the path of the ObjectHolder id above, or the block field is
			// never filled.
			setRegistryName("greyrockcandy");
		}

		public int func_77626_a(ItemStack itemstack) {
			return 45;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass runs first, so the stack is handled before the procedure is called,
			// and its returned stack is passed back without change.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A new map is built on each call and holds only the entity under "entity"; the
				// procedure receives neither the world nor the stack.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GiveStickProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
