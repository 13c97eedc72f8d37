/*
 * Provides a ranged item, witherstick, that fires a custom arrow-based projectile,
 * entitybulletwitherstick, while the item is in use. initElements queues both the item and the
 * entity type. ObjectHolder injection fills the static block and arrow fields, and ItemRanged
 * reads arrow whenever it spawns a projectile, so firing needs registration to have completed. On
 * the client, init binds the projectile to a sprite renderer that draws the stack from
 * func_184543_l. A hit on a living entity passes that entity to
 * WitherStickBulletHitsLivingEntityProcedure.
 */
package net.mcreator.crystalsplus.item;

import java.util.HashMap;

import net.mcreator.crystalsplus.CrystalsPlusElements;
import net.mcreator.crystalsplus.procedures.WitherStickBulletHitsLivingEntityProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CrystalsPlusElements.ModElement.Tag
public class WitherStickItem extends CrystalsPlusElements.ModElement {
	@ObjectHolder("crystalsplus:witherstick")
	public static final Item block = null;
	/**
	 * Holds the registered projectile type. Both the shot in onUsingTick and the packet
	 * constructor depend on it having been injected.
	 */
	@ObjectHolder("crystalsplus:entitybulletwitherstick")
	public static final EntityType arrow = null;
	public WitherStickItem(CrystalsPlusElements instance) {
		super(instance, 361);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The projectile type measures 0.5 by 0.5, is tracked within 64 and updates every tick
		// with velocity updates. The custom client factory routes spawn packets to the SpawnEntity
		// constructor.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletwitherstick").setRegistryName("entitybulletwitherstick"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Marked client-only, so this registration, which touches Minecraft's client singleton, is
		// not present on a dedicated server.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Built with no item group and the value 1000, against which the one-point cost per
			// shot in onUsingTick is counted.
			super(new Item.Properties().func_200916_a(null).func_200918_c(1000));
			setRegistryName("witherstick");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			// With the BOW use action, a use length of 72000 ticks (an hour at 20 ticks per
			// second) keeps the use running until something stops it.
			return 72000;
		}

		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// This only starts using the held hand and reports success with the same stack; the
			// shot itself is fired in onUsingTick.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;

			// Only the server side with a server player spawns anything; client calls and
			// non-player users pass through without effect.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				float power = 2.5f;

				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				// Aims along the player's look vector with the value power * 2 = 5.0 and zero
				// spread, so each shot follows the view direction exactly.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(true);
				// These fixed values, and the 100 after them, are set before spawning and do not
				// depend on how long the item was held.
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(5);

				entityarrow.func_70015_d(100);
				// Costs one point of the stack per shot. If the stack breaks, the callback
				// receives the player and the active hand.
				itemstack.func_222118_a(1, entity, (e) -> e.func_213334_d(entity.func_184600_cs()));
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Plays at the player's truncated coordinates with pitch 1/(r*0.5+1) + 1.25 for a
				// random r in [0,1): r = 0 gives 2.25, and r near 1 gives about 1.92.
				world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")),
						SoundCategory.PLAYERS, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
				// The projectile can never be picked up, so no stack is ever returned from it.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				world.func_217376_c(entityarrow);
				// Ends the active use right after spawning, so each use fires one projectile.
				entity.func_184597_cx();
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the client factory. The packet is ignored and the type comes from the static
		 * arrow field, which must already be injected.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's entity spawning packet, which reaches the custom client factory
			// registered with the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151059_bz, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// The superclass hit handling runs first, then the target's stored arrow count is
			// lowered by one, and only then does the procedure receive the hit entity.
			super.func_184548_a(entity);
			// the projectile should not stay visibly stuck in the target
			entity.func_85034_r(entity.func_85035_bI() - 1);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WitherStickBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// The field_70254_i check comes after the superclass tick, so it reflects this tick's
			// movement.
			super.func_70071_h_();
			this.func_212360_k();
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
}
