// Stand-in for Minecraft 1.14.4 (not the real class): a player and its inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();

	protected PlayerEntity(World world) {
		// The type is null here; Minecraft passes EntityType.PLAYER.
		super(null, world);
	}
}
