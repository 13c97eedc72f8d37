/*
 * Tests, against the loaded mod, that every block in the crystalsplus namespace drops one stack of
 * the shard item. It also checks that each underground-ore feature of Biomes.field_76772_c targets
 * overworld field_150348_b only, and that together these features place exactly those blocks.
 * Finally, the grey sword's tier and the grey crystal armour's material must return fixed values.
 */
package net.mcreator.crystalsplus;

import static net.mcreator.crystalsplus.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.crystalsplus.item.CrystalShardItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksToolsArmourTest {
	/**
	 * One fixed position used for setting the target, placing the ore and reading the result back.
	 */
	private static final BlockPos POS = new BlockPos(3, 20, -7);

	@BeforeAll
	static void load() throws Exception {
		// The shared loader runs ModLoader only once per JVM, so the order in which test classes
		// run does not matter.
		LoadedMod.load();
	}

	private static List<Block> crystalBlocks() {
		// Keeps only blocks whose registry name has the namespace crystalsplus; both tests below
		// depend on this filter.
		return ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().func_110624_b().equals("crystalsplus"))
				.collect(Collectors.toList());
	}

	@Test
	void everyCrystalBlockDropsFourShards() {
		List<Block> blocks = crystalBlocks();
		// Eleven blocks are expected. LoadingTest expects 11 ore features per biome, and the ore
		// test below expects the placed set to equal this list, so these numbers change together.
		assertEquals(11, blocks.size());
		// A server-side world, because the second argument is false; one world is shared by all
		// blocks.
		World world = new World(DimensionType.field_223227_a_, false);
		for (Block block : blocks) {
			// Drops come from the block's func_176223_P state and a bare LootContext. The block's
			// name is the failure message, so the failing block is named.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
			assertEquals(1, drops.size(), block.getRegistryName().toString());
			// The single stack must hold the very CrystalShardItem holder object, and its
			// func_190916_E must be 4.
			assertSame(CrystalShardItem.block, drops.get(0).func_77973_b());
			assertEquals(4, drops.get(0).func_190916_E());
		}
	}

	@Test
	void eachCrystalOrePlacesItsBlockInOverworldStoneOnly() {
		Set<Block> placed = new HashSet<>();
		// Covers every feature in the UNDERGROUND_ORES stage. Each iteration builds fresh worlds,
		// so one ore's placement cannot affect the next.
		for (ConfiguredFeature<?> ore : Biomes.field_76772_c.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES)) {
			World overworld = new World(DimensionType.field_223227_a_, false);
			// With nothing at POS, placement must fail. Seed 1 is reused for every call, so the
			// random choices are the same in the failing and the passing attempt.
			assertFalse(ore.func_222734_a(overworld, null, new Random(1), POS), "air is no ore target");
			// Puts field_150348_b at POS with flag 2, giving the ore a target.
			overworld.func_180501_a(POS, Blocks.field_150348_b.func_176223_P(), 2);
			assertTrue(ore.func_222734_a(overworld, null, new Random(1), POS));
			// Records the block that replaced the target; the set later holds one entry per
			// distinct placed block.
			placed.add(overworld.func_180495_p(POS).func_177230_c());

			// The same target in a field_223228_b_ world must be refused and left as
			// field_150348_b, so a matching block alone is not enough for placement.
			World nether = new World(DimensionType.field_223228_b_, false);
			nether.func_180501_a(POS, Blocks.field_150348_b.func_176223_P(), 2);
			assertFalse(ore.func_222734_a(nether, null, new Random(1), POS));
			assertSame(Blocks.field_150348_b, nether.func_180495_p(POS).func_177230_c());
		}
		// A set comparison, so the order of ores does not matter. Every crystal block must be
		// placed by some ore, and no ore may place anything else.
		assertEquals(new HashSet<>(crystalBlocks()), placed);
	}

	@Test
	void toolKeepsItsTier() {
		// The cast fails if greysword is not a TieredItem. The five getters are compared with
		// exact literals, floats included.
		IItemTier tier = ((TieredItem) item("greysword")).func_200891_e();
		assertEquals(1100, tier.func_200926_a());
		assertEquals(12f, tier.func_200928_b());
		assertEquals(4f, tier.func_200929_c());
		assertEquals(6, tier.func_200925_d());
		assertEquals(42, tier.func_200927_e());
	}

	@Test
	void armourSetHasItsMaterialPerSlotAndLegsTakeTheSecondLayer() {
		// The three arrays are indexed by slot.func_188454_b(), so their order must follow that
		// index. For example, position 1 is greycrystalarmorlegs with 375 and 6.
		String[] pieces = {"greycrystalarmorboots", "greycrystalarmorlegs", "greycrystalarmorbody", "greycrystalarmorhelmet"};
		int[] durability = {325, 375, 400, 275};
		int[] protection = {2, 6, 5, 2};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) item(pieces[slot.func_188454_b()]);
			// The piece looked up for a slot must report that same slot, which ties the array
			// order to the slots.
			assertSame(slot, piece.func_185083_B_());
			IArmorMaterial material = piece.func_200880_d();
			assertEquals(durability[slot.func_188454_b()], material.func_200896_a(slot), slot.name());
			assertEquals(protection[slot.func_188454_b()], material.func_200902_b(slot), slot.name());
			// All pieces share one material, with func_200901_e 0.5 and the name greycrystalarmor.
			assertEquals(0.5f, material.func_200901_e());
			assertEquals("greycrystalarmor", material.func_200897_d());
			// Only LEGS expects layer 2; greycrystalarmorboots, for example, expects
			// gr_layer_1.png.
			String layer = slot == EquipmentSlotType.LEGS ? "2" : "1";
			// The entity and type arguments are null, so the texture path must come from the slot
			// alone.
			assertEquals("crystalsplus:textures/models/armor/gr_layer_" + layer + ".png", piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null));
		}
	}
}
