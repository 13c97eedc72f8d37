// Stand-in for Forge 1.14.4 (not the real class): the stand-in's inventory takes every stack, so nothing drops.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		// Forge also plays a pickup sound and drops whatever doesn't fit.
		player.field_71071_by.func_70441_a(stack);
	}
}
