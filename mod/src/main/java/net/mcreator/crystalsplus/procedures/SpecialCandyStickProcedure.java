/*
 * Rewards whoever finishes eating a rose rock candy. A player receives one item, and a server
 * player is also granted every remaining criterion of the crystalsplus:why advancement. The entity
 * comes from the "entity" key; if that entry is missing, the procedure logs an error and returns
 * before giving anything.
 */
package net.mcreator.crystalsplus.procedures;

import java.util.HashMap;

import net.mcreator.crystalsplus.CrystalsPlusElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.items.ItemHandlerHelper;

@CrystalsPlusElements.ModElement.Tag
public class SpecialCandyStickProcedure extends CrystalsPlusElements.ModElement {
	public SpecialCandyStickProcedure(CrystalsPlusElements instance) {
		super(instance, 357);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SpecialCandyStick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151055_y, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof ServerPlayerEntity) {
			// The advancement is resolved through the player's server, which is why this branch
			// needs a ServerPlayerEntity rather than any player.
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("crystalsplus:why"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Only an unfinished advancement is touched, and each criterion still outstanding is
			// granted in turn until it completes. An advancement that is already done is skipped,
			// so eating again grants nothing twice.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
