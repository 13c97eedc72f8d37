/*
 * Applies an effect for 1200 ticks at amplifier 1 to a living eater. It never calls
 * GiveStickProcedure, so no item is given.
 */
package net.mcreator.crystalsplus.procedures;

import java.util.HashMap;

import net.mcreator.crystalsplus.CrystalsPlusElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the eater nausea II for a minute, and no item.
 */
@CrystalsPlusElements.ModElement.Tag
public class PleaseStopFoodEatenProcedure extends CrystalsPlusElements.ModElement {
	public PleaseStopFoodEatenProcedure(CrystalsPlusElements instance) {
		super(instance, 368);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PleaseStopFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get nothing at all. 1200 ticks is one minute, and amplifier 1 is
		// level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 1200, 1));
	}
}
