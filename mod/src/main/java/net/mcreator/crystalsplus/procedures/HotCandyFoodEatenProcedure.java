/*
 * Applies an effect for 1200 ticks at amplifier 1 to a living eater, then passes the same map on
 * to GiveStickProcedure.
 */
package net.mcreator.crystalsplus.procedures;

import java.util.HashMap;

import net.mcreator.crystalsplus.CrystalsPlusElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the eater fire resistance II for a minute, then gives a player its stick.
 */
@CrystalsPlusElements.ModElement.Tag
public class HotCandyFoodEatenProcedure extends CrystalsPlusElements.ModElement {
	public HotCandyFoodEatenProcedure(CrystalsPlusElements instance) {
		super(instance, 363);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HotCandyFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get no effect but still reach the stick step. 1200 ticks is one
		// minute, and amplifier 1 is level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1200, 1));
		// GiveStick repeats the null check, which passes here, and gives the stick only to a
		// player.
		GiveStickProcedure.executeProcedure(dependencies);
	}
}
