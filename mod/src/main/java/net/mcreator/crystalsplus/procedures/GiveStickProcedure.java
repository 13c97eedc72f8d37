/*
 * Gives one Items.field_151055_y to the entity in the dependency map, but only if that entity is a
 * player. The candy procedures call it after they apply their effect.
 */
package net.mcreator.crystalsplus.procedures;

import java.util.HashMap;

import net.mcreator.crystalsplus.CrystalsPlusElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Gives a player who ate a candy its stick back.
 */
@CrystalsPlusElements.ModElement.Tag
public class GiveStickProcedure extends CrystalsPlusElements.ModElement {
	public GiveStickProcedure(CrystalsPlusElements instance) {
		super(instance, 362);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity prints one line to stderr and returns without doing anything;
		// CandyTest compares that exact text.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GiveStick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players get nothing. Forge's giveItemToPlayer puts the stack into the inventory and
		// drops what does not fit.
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(Items.field_151055_y, 1));
	}
}
