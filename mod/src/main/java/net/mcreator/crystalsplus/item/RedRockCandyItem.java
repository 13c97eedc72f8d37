/*
 * Registers one stackable food item with the mod's element system and runs a procedure once it has
 * been eaten. initElements queues a supplier, so the FoodItemCustom instance is built only when
 * the element system invokes it. Forge later injects the registered item into the static field.
 * When use finishes, the superclass result is computed first, and the eating entity is then passed
 * to GiveStickProcedure.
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
public class RedRockCandyItem extends CrystalsPlusElements.ModElement {
	/**
	 * Forge fills this final field by reflection once an item named crystalsplus:redrockcandy is
	 * registered, so code that reads it before registration sees null.
	 */
	@ObjectHolder("crystalsplus:redrockcandy")
	public static final Item block = null;
	public RedRockCandyItem(CrystalsPlusElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.5f).func_221455_b().func_221453_d()));
			setRegistryName("redrockcandy");
		}

		/**
		 * Answers 45 for every stack and ignores its argument.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 45;
		}

		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass runs before the procedure, and the stack it returns is handed back
			// untouched. The procedure can act only through the entity it receives.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// A new map is made on each call and holds exactly one entry, the entity under the key
			// "entity".
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			GiveStickProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
