/*
 * Drives the mod's candy items and eaten procedures through the loaded mod. A helper eats a candy
 * from a two-item stack; the tests then read the eater's effects and sum the stacks of an item
 * across the player's main inventory. They cover players and plain living entities, the stderr
 * line each procedure prints when its entity is missing, and the crystalsplus:why advancement.
 */
package net.mcreator.crystalsplus;

import static net.mcreator.crystalsplus.LoadedMod.assertEffect;
import static net.mcreator.crystalsplus.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.crystalsplus.item.WitherStickItem;
import net.mcreator.crystalsplus.procedures.DragonCandyFoodEatenProcedure;
import net.mcreator.crystalsplus.procedures.GiveStickProcedure;
import net.mcreator.crystalsplus.procedures.GlisteningMellonRockCandyFoodEatenProcedure;
import net.mcreator.crystalsplus.procedures.HoneyCandyFoodEatenProcedure;
import net.mcreator.crystalsplus.procedures.HotCandyFoodEatenProcedure;
import net.mcreator.crystalsplus.procedures.IceCandyFoodEatenProcedure;
import net.mcreator.crystalsplus.procedures.PleaseStopFoodEatenProcedure;
import net.mcreator.crystalsplus.procedures.SadCandyFoodEatenProcedure;
import net.mcreator.crystalsplus.procedures.SpecialCandyStickProcedure;
import net.mcreator.crystalsplus.procedures.WitherCandyFoodEatenProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CandyTest {
	/**
	 * Candies that should each give one Items.field_151055_y. The expected counts below are
	 * derived from this array's length, so change the names here rather than the numbers.
	 */
	private static final String[] STICK_CANDIES = {"rockcandy", "cyanrockcandy", "greenrockcandy", "greyrockcandy", "lightbluerockcandy",
			"lightgreyrockcandy", "magentarockcandy", "pinkrockcandy", "redrockcandy", "whiterockcandy", "mellonrockcandy", "honeycandy", "dragoncandy"};
	/**
	 * One server shared by all tests, created after the mod is loaded.
	 */
	private static MinecraftServer server;
	/**
	 * An instance field, and JUnit creates a new test instance per method by default, so each test
	 * gets its own empty world.
	 */
	private final World world = new World(DimensionType.field_223227_a_, false);

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
		server = new MinecraftServer();
	}

	/** What the host does when an eater finishes eating: it calls the item's func_77654_b with the stack. */
	private static ItemStack eat(LivingEntity eater, String candy) {
		Item item = item(candy);
		// The stack starts at 2, so a single eat must leave exactly 1. The eater's own world field
		// is passed, keeping entity and world consistent.
		ItemStack left = item.func_77654_b(new ItemStack(item, 2), eater.field_70170_p, eater);
		assertEquals(1, left.func_190916_E(), candy + " is eaten once");
		return left;
	}

	private static int count(ServerPlayerEntity player, Item item) {
		// Adds up every matching main-inventory stack, so sticks split over several slots still
		// count; 13 single sticks give 13.
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void aPlayerEatingCandiesGetsTheirSticksAndEffects() {
		ServerPlayerEntity player = new ServerPlayerEntity(server, world);
		for (String candy : STICK_CANDIES)
			eat(player, candy);
		// 13 candies give 13 sticks.
		assertEquals(STICK_CANDIES.length, count(player, Items.field_151055_y));

		for (String candy : new String[]{"hotcandy", "icecandy", "sadcandy", "pumpkincandy", "glisteningmellonrockcandy", "pleasestop"})
			eat(player, candy);
		// Six more candies but five more sticks, 13 + 5 = 18, because pleasestop gives none.
		assertEquals(STICK_CANDIES.length + 5, count(player, Items.field_151055_y), "all but \"please stop\" give a stick");
		// Durations are compared exactly, for example the 1200 applied by
		// HotCandyFoodEatenProcedure. This holds because no tick runs between eating and checking.
		assertEffect(player, Effects.field_76426_n, 1200, 1);
		assertEffect(player, Effects.field_76421_d, 1200, 1);
		assertEffect(player, Effects.field_76437_t, 1200, 1);
		// This one comes from honeycandy in the first loop; the effects of both loops are checked
		// together here.
		assertEffect(player, Effects.field_76428_l, 1200, 1);
		// Duration 1, because GlisteningMellonRockCandyFoodEatenProcedure applies its effect for a
		// single tick.
		assertEffect(player, Effects.field_76432_h, 1, 1);
		assertEffect(player, Effects.field_76431_k, 1200, 1);

		// The wither candy gives a WitherStickItem rather than the plain stick, so only that item
		// is counted.
		eat(player, "withercandy");
		assertEquals(1, count(player, WitherStickItem.block));
		// Here field_82731_v lasts 150, while the wither candy's other three effects last 1200.
		assertEffect(player, Effects.field_82731_v, 150, 1);
		assertEffect(player, Effects.field_76422_e, 1200, 1);
		assertEffect(player, Effects.field_76420_g, 1200, 1);
		assertEffect(player, Effects.field_76429_m, 1200, 1);
	}

	@Test
	void dragonCandyProcedureGivesStrongEffectsAndAStick() {
		// Calls the procedure directly with a one-entry map instead of eating, so only the
		// procedure's own effects and stick are seen.
		ServerPlayerEntity player = new ServerPlayerEntity(server, world);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		DragonCandyFoodEatenProcedure.executeProcedure(dependencies);
		// Duration 2400 and amplifier 2, twice the 1200 and one level above the amplifier 1 of the
		// ordinary candies.
		assertEffect(player, Effects.field_76426_n, 2400, 2);
		assertEffect(player, Effects.field_76429_m, 2400, 2);
		assertEffect(player, Effects.field_76428_l, 2400, 2);
		assertEquals(1, count(player, Items.field_151055_y));
	}

	@Test
	void anEaterThatIsNoPlayerGetsEffectsButNoItem() {
		// An anonymous subclass gives a living entity that is not a player.
		LivingEntity pig = new LivingEntity(null, world) {
		};
		// Each of these would hand an item to a player; the non-player must get only the effects.
		eat(pig, "withercandy");
		eat(pig, "hotcandy");
		eat(pig, "rockcandy");
		assertEffect(pig, Effects.field_82731_v, 150, 1);
		assertEffect(pig, Effects.field_76426_n, 1200, 1);
		// No entity was added to this test's fresh world, so the non-player path neither inserts
		// nor drops an item.
		assertTrue(world.getAddedEntities().isEmpty(), "nothing is dropped");
	}

	@Test
	void aProcedureWithoutItsEntitySaysSoAndDoesNothing() {
		// LinkedHashMap keeps insertion order, which is both the run order and the order of the
		// expected lines.
		Map<String, Consumer<HashMap<String, Object>>> procedures = new LinkedHashMap<>();
		procedures.put("GiveStick", GiveStickProcedure::executeProcedure);
		procedures.put("HotCandyFoodEaten", HotCandyFoodEatenProcedure::executeProcedure);
		procedures.put("IceCandyFoodEaten", IceCandyFoodEatenProcedure::executeProcedure);
		procedures.put("SadCandyFoodEaten", SadCandyFoodEatenProcedure::executeProcedure);
		procedures.put("HoneyCandyFoodEaten", HoneyCandyFoodEatenProcedure::executeProcedure);
		procedures.put("GlisteningMellonRockCandyFoodEaten", GlisteningMellonRockCandyFoodEatenProcedure::executeProcedure);
		procedures.put("PleaseStopFoodEaten", PleaseStopFoodEatenProcedure::executeProcedure);
		procedures.put("SpecialCandyStick", SpecialCandyStickProcedure::executeProcedure);
		procedures.put("WitherCandyFoodEaten", WitherCandyFoodEatenProcedure::executeProcedure);
		// System.err is saved and restored in finally, so a throwing procedure cannot leave stderr
		// redirected for later tests.
		PrintStream stderr = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush is on, so each println reaches the buffer before it is read.
		System.setErr(new PrintStream(printed, true));
		try {
			// Each procedure gets its own empty map. The expected text allows exactly one line per
			// procedure, so none may also trigger another procedure's message.
			procedures.values().forEach(procedure -> procedure.accept(new HashMap<>()));
		} finally {
			System.setErr(stderr);
		}
		StringBuilder expected = new StringBuilder();
		// Must match each println exactly, including the trailing "!" and the platform line
		// separator that println writes.
		procedures.keySet().forEach(name -> expected.append("Failed to load dependency entity for procedure ").append(name).append("!").append(System.lineSeparator()));
		assertEquals(expected.toString(), printed.toString());
	}

	@Test
	void roseRockCandyCompletesTheWhyAdvancementOnce() {
		ServerPlayerEntity player = new ServerPlayerEntity(server, world);
		// Looked up from the shared server by the id crystalsplus:why; the player's progress for
		// it must start incomplete.
		Advancement why = server.func_191949_aK().func_192778_a(new ResourceLocation("crystalsplus:why"));
		AdvancementProgress progress = player.func_192039_O().func_192747_a(why);
		assertFalse(progress.func_192105_a());

		eat(player, "roserockcandy");
		// One rose rock candy completes it, and func_192107_d has no entries left.
		assertTrue(progress.func_192105_a());
		assertFalse(progress.func_192107_d().iterator().hasNext());
		// The rose rock candy also gives a stick, so the count is 1 after one candy and 2 after
		// two.
		assertEquals(1, count(player, Items.field_151055_y));

		eat(player, "roserockcandy");
		// Eating again keeps the same progress object, which stays complete; the stick is still
		// given every time.
		assertSame(progress, player.func_192039_O().func_192747_a(why));
		assertTrue(progress.func_192105_a());
		assertEquals(2, count(player, Items.field_151055_y));
	}
}
