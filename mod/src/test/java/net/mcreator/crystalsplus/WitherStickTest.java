/*
 * Exercises the wither stick through the loaded mod. A server player starts using it, and one
 * onUsingTick call fires; the test then inspects the stack, the single added projectile, the
 * recorded sound and what a hit does to a living target. Further tests show that a client world or
 * a non-player user fires nothing, and that a projectile flagged by reflection is removed on its
 * next tick.
 */
package net.mcreator.crystalsplus;

import static net.mcreator.crystalsplus.LoadedMod.assertEffect;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.mcreator.crystalsplus.item.WitherStickItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WitherStickTest {
	/**
	 * One server shared by every test, created after the mod is loaded.
	 */
	private static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
		server = new MinecraftServer();
	}

	/** What the host does while a player holds use: it starts the use, then calls onUsingTick with the used stack. */
	private static ItemStack holdUse(LivingEntity user, World world) {
		// Follows the firing test's steps without setting a position or rotation, and passes the
		// same 71999 to onUsingTick.
		ItemStack stick = new ItemStack(WitherStickItem.block, 1);
		user.func_184611_a(Hand.MAIN_HAND, stick);
		user.func_184598_c(Hand.MAIN_HAND);
		WitherStickItem.block.onUsingTick(stick, user, 71999);
		return stick;
	}

	@Test
	void firingOnTheServerShootsAProjectileThatHurtsAndWithersWhatItHits() throws Exception {
		World world = new World(DimensionType.field_223227_a_, false);
		ServerPlayerEntity player = new ServerPlayerEntity(server, world);
		// Fixed values so the results can be traced. The sound position drops the fraction toward
		// zero: 10.7 becomes 10, 64.2 becomes 64, and -3.5 becomes -3, not -4. With field_70177_z
		// at 90, the motion is (-5, 0, 0).
		player.field_70165_t = 10.7;
		player.field_70163_u = 64.2;
		player.field_70161_v = -3.5;
		player.field_70177_z = 90;
		ItemStack stick = new ItemStack(WitherStickItem.block, 1);
		player.func_184611_a(Hand.MAIN_HAND, stick);
		// The first call must return SUCCESS and start the use without firing. Only one projectile
		// is found after onUsingTick, so the shot comes from the tick.
		assertSame(ActionResultType.SUCCESS, WitherStickItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertTrue(player.func_184587_cr());
		WitherStickItem.block.onUsingTick(stick, player, 71999);

		// A single onUsingTick both fires and ends the use.
		assertFalse(player.func_184587_cr(), "the use stops after one shot");
		// func_77952_i on the used stack becomes 1 with the shot; in the no-fire test it stays 0.
		assertEquals(1, stick.func_77952_i());
		assertEquals(1, world.getAddedEntities().size());
		// The cast requires the mod's own ArrowCustomEntity, with the registered entity type and
		// the player as func_212360_k.
		WitherStickItem.ArrowCustomEntity arrow = (WitherStickItem.ArrowCustomEntity) world.getAddedEntities().get(0);
		assertSame(WitherStickItem.arrow, arrow.func_200600_R());
		assertSame(player, arrow.func_212360_k());
		Vec3d motion = arrow.func_213322_ci();
		assertEquals(-5, motion.field_72450_a, 1e-6);
		assertEquals(0, motion.field_72448_b, 1e-6);
		assertEquals(0, motion.field_72449_c, 1e-6);
		// The shot fixes these values: func_70241_g true, func_70242_d 5, func_70027_ad true, and
		// pickup DISALLOWED.
		assertTrue(arrow.func_70241_g());
		assertEquals(5, arrow.func_70242_d());
		assertTrue(arrow.func_70027_ad());
		assertSame(AbstractArrowEntity.PickupStatus.DISALLOWED, arrow.field_70251_a);
		// Only the first recorded sound is checked: minecraft:item.firecharge.use in the PLAYERS
		// category.
		World.PlayedSound sound = world.getPlayedSounds().get(0);
		assertEquals("minecraft:item.firecharge.use", sound.sound().getRegistryName().toString());
		assertEquals(SoundCategory.PLAYERS, sound.category());
		assertEquals(10, sound.x());
		assertEquals(64, sound.y());
		assertEquals(-3, sound.z());

		LivingEntity target = new LivingEntity(null, world) {
		};
		// Gives the target a func_85034_r of 1, which must read 0 after the hit.
		target.func_85034_r(1);
		// The hit method is reached by reflection with setAccessible, so the hit runs without
		// simulating flight.
		Method hit = AbstractArrowEntity.class.getDeclaredMethod("func_184548_a", LivingEntity.class);
		hit.setAccessible(true);
		hit.invoke(arrow, target);
		// After the hit, func_110143_aJ is 18 and the recorded damage source is
		// DamageSource.field_76370_b.
		assertEquals(18, target.func_110143_aJ());
		assertSame(DamageSource.field_76370_b, target.func_189748_bU());
		// The hit applies field_82731_v for 350 at amplifier 1.
		assertEffect(target, Effects.field_82731_v, 350, 1);
		assertEquals(0, target.func_85035_bI());
	}

	@Test
	void aClientWorldOrAnEntityThatIsNoServerPlayerFiresNothing() {
		// The true argument makes a client world, where even a ServerPlayerEntity must fire
		// nothing.
		World client = new World(DimensionType.field_223227_a_, true);
		ItemStack stick = holdUse(new ServerPlayerEntity(server, client), client);
		World world = new World(DimensionType.field_223227_a_, false);
		// A plain living entity in a server world must fire nothing either; its stack is not kept.
		holdUse(new LivingEntity(null, world) {
		}, world);
		assertTrue(client.getAddedEntities().isEmpty());
		assertTrue(world.getAddedEntities().isEmpty());
		// Only the client-side stack's func_77952_i is checked, and it stays 0.
		assertEquals(0, stick.func_77952_i());
		assertTrue(client.getPlayedSounds().isEmpty());
	}

	@Test
	void aProjectileInTheGroundRemovesItselfOnItsNextTick() throws Exception {
		// Built directly with the registered type and a fresh world rather than fired by a player.
		WitherStickItem.ArrowCustomEntity arrow = new WitherStickItem.ArrowCustomEntity(WitherStickItem.arrow, new World(DimensionType.field_223227_a_, false));
		// A tick while not in the ground leaves field_70128_L false.
		arrow.func_70071_h_();
		assertFalse(arrow.field_70128_L, "a flying projectile stays");
		// The flag named inGround here is set by reflection, so a landing need not be simulated.
		Field inGround = AbstractArrowEntity.class.getDeclaredField("field_70254_i");
		inGround.setAccessible(true);
		inGround.setBoolean(arrow, true);
		arrow.func_70071_h_();
		// The very next tick sets field_70128_L; there is no delay after the flag is set.
		assertTrue(arrow.field_70128_L);
	}
}
