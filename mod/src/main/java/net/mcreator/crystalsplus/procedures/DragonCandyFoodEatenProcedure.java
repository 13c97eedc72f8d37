/*
 * Applies three effects to a living entity and gives a player one item, reading the entity from
 * the "entity" key of the dependency map. Each effect lasts 2400 ticks (120 seconds) at amplifier
 * 2, which is the third level. A missing or null entry prints an error and returns before anything
 * happens. A non-living entity receives nothing, and a player receives both the effects and the
 * item.
 */
package net.mcreator.crystalsplus.procedures;

import java.util.HashMap;

import net.mcreator.crystalsplus.CrystalsPlusElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

@CrystalsPlusElements.ModElement.Tag
public class DragonCandyFoodEatenProcedure extends CrystalsPlusElements.ModElement {
	public DragonCandyFoodEatenProcedure(CrystalsPlusElements instance) {
		super(instance, 355);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DragonCandyFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 2400, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 2400, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 2400, 2));
		// giveItemToPlayer inserts into the inventory and drops any remainder at the player, so a
		// full inventory does not lose the item.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151055_y, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
