/*
 * Runs when a wither candy is eaten. A player receives one wither stick, taken from
 * WitherStickItem's injected static field, and any living entity gets four effects: one for 150
 * ticks and three for 1200 ticks, all at amplifier 1. A missing "entity" entry logs an error and
 * returns first. Because the item field comes from registry injection, this must run after
 * registration.
 */
package net.mcreator.crystalsplus.procedures;

import java.util.HashMap;

import net.mcreator.crystalsplus.CrystalsPlusElements;
import net.mcreator.crystalsplus.item.WitherStickItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

@CrystalsPlusElements.ModElement.Tag
public class WitherCandyFoodEatenProcedure extends CrystalsPlusElements.ModElement {
	public WitherCandyFoodEatenProcedure(CrystalsPlusElements instance) {
		super(instance, 359);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WitherCandyFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// WitherStickItem.block is the injected item, so the stick given here is the same item
			// that fires projectiles.
			ItemStack _setstack = new ItemStack(WitherStickItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 150, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1200, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1200, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1200, 1));
	}
}
