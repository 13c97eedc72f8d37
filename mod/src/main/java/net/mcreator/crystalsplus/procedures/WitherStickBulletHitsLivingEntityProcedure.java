/*
 * Applies the hit of a wither stick projectile. The entity under the "entity" key takes 2 damage
 * from a fixed damage source and, if living, gains an effect for 350 ticks at amplifier 1. A
 * missing entry logs an error and returns first.
 */
package net.mcreator.crystalsplus.procedures;

import java.util.HashMap;

import net.mcreator.crystalsplus.CrystalsPlusElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@CrystalsPlusElements.ModElement.Tag
public class WitherStickBulletHitsLivingEntityProcedure extends CrystalsPlusElements.ModElement {
	public WitherStickBulletHitsLivingEntityProcedure(CrystalsPlusElements instance) {
		super(instance, 360);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WitherStickBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The damage applies to any entity, not only living ones; only the effect below needs the
		// LivingEntity check.
		entity.func_70097_a(DamageSource.field_76370_b, 2f);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 350, 1));
	}
}
