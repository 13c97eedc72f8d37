/*
 * Moves one coloured crystal out of slot 2 of a LockableLootTileEntity and adds one block of the
 * same colour to slot 3, provided slots 0 and 1 both hold the Blocks.field_150350_a item.
 * executeProcedure first takes x, y, z and world from the dependency map and gives up at the first
 * missing one. It then runs sixteen separate if-blocks in sequence, one per colour. Each condition
 * reads the four slots through short-lived anonymous helper objects, and each passing branch
 * reduces slots 0 to 2 and replaces slot 3 with a stack one larger. The inventory at that position
 * is the only state the branches share, so each later check sees what earlier ones wrote.
 */
package net.mcreator.crystalsplus.procedures;

import java.util.HashMap;

import net.mcreator.crystalsplus.CrystalsPlusElements;
import net.mcreator.crystalsplus.block.BlackCrystalBlockBlock;
import net.mcreator.crystalsplus.block.BlueCrystalBlockBlock;
import net.mcreator.crystalsplus.block.BrownCrystalBlockBlock;
import net.mcreator.crystalsplus.block.CyanCrystalBlockBlock;
import net.mcreator.crystalsplus.block.GreenCrystalBlockBlock;
import net.mcreator.crystalsplus.block.GreyCrystalBlockBlock;
import net.mcreator.crystalsplus.block.LightBlueCrystalBlockBlock;
import net.mcreator.crystalsplus.block.LightGreenCrystalBlockBlock;
import net.mcreator.crystalsplus.block.LightGreyCrystalBlockBlock;
import net.mcreator.crystalsplus.block.MagentaCrystalBlockBlock;
import net.mcreator.crystalsplus.block.OrangeCrystalBlockBlock;
import net.mcreator.crystalsplus.block.PinkCrystalBlockBlock;
import net.mcreator.crystalsplus.block.PurpleCrystalBlockBlock;
import net.mcreator.crystalsplus.block.RedCrystalBlockBlock;
import net.mcreator.crystalsplus.block.WhiteCrystalBlockBlock;
import net.mcreator.crystalsplus.block.YellowCrystalBlockBlock;
import net.mcreator.crystalsplus.item.BlackCrystalItem;
import net.mcreator.crystalsplus.item.BlueCrystalItem;
import net.mcreator.crystalsplus.item.BrownCrystalItem;
import net.mcreator.crystalsplus.item.CyanCrystalItem;
import net.mcreator.crystalsplus.item.GreenCrystalItem;
import net.mcreator.crystalsplus.item.GreyCrystalItem;
import net.mcreator.crystalsplus.item.LightBlueCrystalItem;
import net.mcreator.crystalsplus.item.LightGreenCrystalItem;
import net.mcreator.crystalsplus.item.LightGreyCrystalItem;
import net.mcreator.crystalsplus.item.MagentaCrystalItem;
import net.mcreator.crystalsplus.item.OrangeCrystalItem;
import net.mcreator.crystalsplus.item.PinkCrystalItem;
import net.mcreator.crystalsplus.item.PurpleCrystalItem;
import net.mcreator.crystalsplus.item.RedCrystalItem;
import net.mcreator.crystalsplus.item.WhiteCrystalItem;
import net.mcreator.crystalsplus.item.YellowCrystalItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Procedure that turns one crystal item in slot 2 of the inventory at (x, y, z) into one crystal
 * block added to slot 3. Sixteen colour checks run one after another. Each needs slots 0 and 1 to
 * hold the Blocks.field_150350_a item, slot 2 that colour's crystal item, and slot 3 empty or
 * already holding less than a full stack of that colour's block.
 */
@CrystalsPlusElements.ModElement.Tag
public class WorkingProcedureTEMPProcedure extends CrystalsPlusElements.ModElement {
	/**
	 * Passes the shared elements instance and 317 unchanged to the ModElement base. This class
	 * keeps no state of its own.
	 */
	public WorkingProcedureTEMPProcedure(CrystalsPlusElements instance) {
		// Nothing is set up beyond the base call, so constructing this element touches neither the
		// world nor any inventory. All conversion work lives in the static executeProcedure, which
		// needs no instance.
		super(instance, 317);
	}

	/**
	 * Expects the keys "x", "y", "z" and "world". A call converts at most one crystal, because
	 * each colour check runs once and slot 2 can hold only one kind of item. The order of the
	 * sixteen checks therefore never changes the result. Converting a stack of crystals takes one
	 * call per crystal.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key is logged to standard error and the procedure returns before reading the
		// world. The keys are checked in the order x, y, z, world, so only the first missing one
		// is reported.
		if (dependencies.get("x") == null) {
			// Logging to standard error is the only sign of the problem. Nothing is thrown and the
			// method returns void, so the caller cannot tell from the call itself that no slot was
			// read or changed.
			System.err.println("Failed to load dependency x for procedure WorkingProcedureTEMP!");
			// Returning here also keeps a null from reaching the (int) casts further down, where
			// unboxing a null would throw NullPointerException.
			return;
		}
		// A key present with a null value counts as missing too, because HashMap.get returns null
		// both for an absent key and for a key mapped to null.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WorkingProcedureTEMP!");
			return;
		}
		// z fails the same way as x and y, before any world access, so a short map never causes a
		// partial conversion.
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WorkingProcedureTEMP!");
			return;
		}
		// world is tested last even though every slot read and write depends on it. A null world
		// would otherwise fail at the first func_175625_s call inside a helper.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WorkingProcedureTEMP!");
			return;
		}
		// These values must be boxed Integers. The cast unboxes through Integer, so a Double or
		// Long under these keys throws ClassCastException instead of being rounded.
		int x = (int) dependencies.get("x");
		// y and z are unboxed the same way as x. All three ints are fixed here and reused for
		// every BlockPos built later, so all sixteen checks and all their writes address one
		// position.
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Any value here that is not a World throws ClassCastException, even though the null
		// checks above passed.
		World world = (World) dependencies.get("world");
		// ALL CRYSTALS: Add to combined crystal block
		if ((new Object() {
			// Red check. Each inline helper rebuilds the position from x, y and z and reads one
			// slot of the tile entity there. Because && short-circuits, a failed slot 0 test skips
			// every later read in this condition.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// A fresh lookup on every helper call means each read reflects the inventory at
				// that moment, including slots already reduced by a branch that ran earlier in the
				// same call.
				TileEntity inv = world.func_175625_s(pos);
				// instanceof is also false when the lookup returns null, so a position with no
				// tile entity reaches the fallback return instead of throwing.
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				// Without a LockableLootTileEntity at the position, every read yields
				// ItemStack.field_190927_a. That stack never carries a crystal item, so the slot 2
				// test fails for every colour and the inventory is left alone.
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0))
				.func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
				&& (new Object() {
					// Slot 1 follows the same rule as slot 0. Anything other than the
					// Blocks.field_150350_a item in either slot blocks all sixteen conversions.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						// These anonymous helpers can read world only because it is never
						// reassigned after its cast. Captured locals must be effectively final, so
						// a second assignment anywhere in this method would stop every helper from
						// compiling.
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						// Callers of this helper only read the returned stack's item or count and
						// never write to it, whether it is the fallback or a real slot.
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1))
						.func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
						&& (new Object() {
							// Slot 2 must hold RedCrystalItem.block. Items are compared by
							// identity through ==, so count and other stack data play no part.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								// This slot 2 read happens only after slot 0 and slot 1 both
								// matched, since && evaluates left to right and stops at the first
								// false operand. A mismatch in slot 0 costs one lookup, while a
								// full pass through the condition costs six.
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2))
								.func_77973_b() == (new ItemStack(RedCrystalItem.block, 1)).func_77973_b()
								&& ((new Object() {
									// Count reader for slot 3. It returns 0 when there is no
									// LockableLootTileEntity, and also when the slot value itself
									// is null.
									public int getAmount(BlockPos pos, int sltid) {
										// getAmount differs from getItemStack in two ways: it
										// returns an int rather than a stack, and it guards
										// against a null slot value before asking for the count.
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											// With this guard a null slot value reads as 0, which
											// the condition then treats like an empty slot 3 and
											// accepts.
											if (stack != null) {
												// This count from func_190916_E drives two things in
												// each branch: whether the condition passes, and how
												// large the replacement stack in slot 3 becomes.
												return stack.func_190916_E();
											}
										}
										// The no-inventory path and the null-slot path both end
										// here and both give 0, so a caller cannot tell them
										// apart. In this condition the slot 2 test has already
										// ruled out the no-inventory case.
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 3)) == 0 || (new Object() {
									// A count of 0 accepts slot 3 whatever item it names.
									// Otherwise slot 3 must already hold the red block, so another
									// colour's block in slot 3 stops the red conversion, and hold
									// fewer than a full stack of it, so a full slot 3 stops it too.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										// This item read runs only when slot 3's count is nonzero,
										// because || skips its right side as soon as the left side
										// is true.
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == (new ItemStack(
										RedCrystalBlockBlock.block, 1)).func_77973_b()
												&& (new Object() {
									// && binds more tightly than ||, so the slot 3 part reads as
									// count == 0, or both the red item test and the count test
									// together. Regrouping these operands would change which slot
									// 3 stacks are accepted. Worked case: 63 red blocks pass if
									// the func_77976_d result is 64, and 64 red blocks do not.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3)).func_190916_E() < (new ItemStack(
										RedCrystalBlockBlock.block, 1)).func_77976_d())) {
			// Removes one item from each of slots 0, 1 and 2 before slot 3 is written. Reaching
			// this point already proves a LockableLootTileEntity is here, because the slot 2 test
			// could not pass without one.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Each step repeats the instanceof test on its own lookup. If the position ever
			// stopped holding a LockableLootTileEntity, the step would be skipped instead of
			// throwing ClassCastException.
			if (inv instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv).func_70298_a(0, 1);
			// The tile entity is looked up again for every step instead of being reused. All
			// lookups use the same position, so they reach the same inventory.
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			// Slot 1 gets the same func_70298_a call with an amount of 1 as slot 0, and every
			// colour branch repeats this exact pair.
			if (inv1 instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv1).func_70298_a(1, 1);
			// Slot 2 is the crystal input. After this step it holds one red crystal fewer, which
			// is what limits each call to a single conversion.
			TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
			// Worked example: slot 2 holds 3 red crystals and slot 3 holds 7 red blocks. After
			// this step slot 2 holds 2, and the write that follows turns slot 3 into a stack of 8
			// red blocks. The fifteen later checks then see red crystals in slot 2 and fail.
			if (inv2 instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv2).func_70298_a(2, 1);
			// Slot 3 is replaced, not merged. A fresh stack of the red block is built, and its
			// count is set from slot 3's current count plus one.
			TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
			// The null test adds nothing beyond instanceof, which is already false for null.
			if (inv3 != null && inv3 instanceof LockableLootTileEntity) {
				// The output block must be the partner of the item tested in slot 2. Pairing
				// RedCrystalItem with another colour's block here would turn red crystals into
				// that colour.
				ItemStack _setstack = (new ItemStack(RedCrystalBlockBlock.block, 1));
				// Worked example: 0 in slot 3 gives a stack of 1, and 5 red blocks give a stack of
				// 6. Slots 0 to 2 were reduced above, but those steps never touch slot 3, so this
				// is the same count the condition saw. The condition let only a stack below its
				// maximum size through, so a stack of n becomes n + 1 and never passes that size.
				_setstack.func_190920_e(((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null) {
								// This reader is a separate copy of the condition's count helper.
								// The written count comes from this copy alone, so the two must
								// stay in step for the condition's limit check to bound the
								// result.
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3)) + 1));
				((LockableLootTileEntity) inv3).func_70299_a(3, _setstack);
			}
		}
		// Orange check, with the same shape as red: slot 2 must hold OrangeCrystalItem.block, and
		// slot 3 must be empty or hold the orange block. If red has just converted, slot 3 now
		// holds a red block with a nonzero count, so this check cannot pass.
		if ((new Object() {
			// The orange condition starts again from slot 0 and reuses no read made for red, so it
			// sees the slots exactly as the red branch left them.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0))
				.func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1))
						.func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
						&& (new Object() {
							// Slot 2 is the only test that tells orange apart from the other
							// fifteen colours. The slot 0 and slot 1 tests and the shape of the
							// slot 3 test are the same for all of them.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(
								OrangeCrystalItem.block, 1)).func_77973_b() && ((new Object() {
									// With an empty slot 3 this returns 0 and the || is satisfied
									// at once, so neither of the slot 3 item reads that follow is
									// evaluated for orange.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 3)) == 0
										|| (new Object() {
									// This read is reached only with a nonzero slot 3 count. For
									// example, 4 yellow blocks in slot 3 make this item test
									// false, so orange crystals stay in slot 2 until slot 3 is
									// emptied or holds orange blocks.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3))
												.func_77973_b() == (new ItemStack(OrangeCrystalBlockBlock.block, 1)).func_77973_b()
												&& (new Object() {
									// With 12 orange blocks in slot 3 this compares 12 against the
									// func_77976_d result of a fresh one-item orange block stack.
									// The branch runs only when 12 is the smaller.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3)).func_190916_E() < (new ItemStack(
										OrangeCrystalBlockBlock.block, 1)).func_77976_d())) {
			// Consumes one item each from slots 0, 1 and 2, exactly as in the red branch.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// inv, inv1, inv2 and inv3 are separate locals only because each lookup needs its own
			// name in one block. All four come from the same x, y and z.
			if (inv instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv).func_70298_a(0, 1);
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv1).func_70298_a(1, 1);
			// The slot 2 reduction is the step that uses up the orange crystal. Slots 0 and 1 are
			// reduced the same way just before it, in slot order.
			TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv2 instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv2).func_70298_a(2, 1);
			TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv3 != null && inv3 instanceof LockableLootTileEntity) {
				// Orange output. The count is slot 3's count plus one, for example 3 orange blocks
				// become 4.
				ItemStack _setstack = (new ItemStack(OrangeCrystalBlockBlock.block, 1));
				_setstack.func_190920_e(((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3)) + 1));
				((LockableLootTileEntity) inv3).func_70299_a(3, _setstack);
			}
		}
		// Yellow check. Slot 2 must hold YellowCrystalItem.block, and slot 3 must be empty or hold
		// the yellow block.
		if ((new Object() {
			// Yellow repeats the same four slot reads with only the two yellow class names
			// changed. Every condition builds five getItemStack helpers, eighty across the sixteen
			// colours, so changing the slot layout means editing all of them.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0))
				.func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
				&& (new Object() {
					// Slot 1 is compared with the same Blocks.field_150350_a item as slot 0. The
					// comparison takes its item from a new one-item ItemStack built on each
					// evaluation, not from a stored constant.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1))
						.func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
						&& (new Object() {
							// The comparison is by identity, so a stack carrying any other item,
							// including another colour's crystal, fails here whatever its count.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(
								YellowCrystalItem.block, 1)).func_77973_b() && ((new Object() {
									// Each colour has two copies of this count reader, one in its
									// condition and one in its write, which makes thirty-two in
									// all. A change to how the count is read has to reach every
									// copy.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 3)) == 0
										|| (new Object() {
									// A slot 3 holding 9 white blocks makes this test false, and
									// the whole yellow branch is skipped without touching slots 0
									// to 2.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3))
												.func_77973_b() == (new ItemStack(YellowCrystalBlockBlock.block, 1))
												.func_77973_b()
												&& (new Object() {
									// Nothing is consumed when slot 3 has no room. A yellow stack
									// whose count is not below the func_77976_d limit fails here,
									// and the inputs in slots 0 to 2 stay as they were.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3)).func_190916_E() < (new ItemStack(
										YellowCrystalBlockBlock.block, 1)).func_77976_d())) {
			// Same three removals as the other colours. The order matters only in that all of them
			// finish before slot 3 is rewritten.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Worked example: slots 0 and 1 match, slot 2 holds 1 yellow crystal and slot 3 holds
			// 30 yellow blocks. The count test passes, slot 2 is reduced by one, and slot 3
			// becomes a stack of 31 yellow blocks.
			if (inv instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv).func_70298_a(0, 1);
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv1).func_70298_a(1, 1);
			TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv2 instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv2).func_70298_a(2, 1);
			TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv3 != null && inv3 instanceof LockableLootTileEntity) {
				// Yellow output, slot 3 count plus one. An empty slot 3 gives a stack of 1.
				ItemStack _setstack = (new ItemStack(YellowCrystalBlockBlock.block, 1));
				_setstack.func_190920_e(((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3)) + 1));
				((LockableLootTileEntity) inv3).func_70299_a(3, _setstack);
			}
		}
		// Light green check. It is tested before green, but the two use different slot 2 items, so
		// at most one of them can match.
		if ((new Object() {
			// Light green is tested with its own class pair, LightGreenCrystalItem and
			// LightGreenCrystalBlockBlock, and neither appears in the green check that follows.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0))
				.func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1))
						.func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
						&& (new Object() {
							// LightGreenCrystalItem.block's item is the only slot 2 item that lets
							// this condition continue. A green crystal in slot 2 fails here and is
							// handled by the next check instead.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(
								LightGreenCrystalItem.block, 1)).func_77973_b() && ((new Object() {
									// If green blocks with a nonzero count sit in slot 3, the
									// light green item test on the right fails, so light green
									// crystals are never stacked onto green blocks.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 3)) == 0
										|| (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3))
												.func_77973_b() == (new ItemStack(LightGreenCrystalBlockBlock.block, 1))
												.func_77973_b()
												&& (new Object() {
									// The limit is taken from a stack built here from
									// LightGreenCrystalBlockBlock.block, not from the stack that
									// slot 3 holds.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3)).func_190916_E() < (new ItemStack(
										LightGreenCrystalBlockBlock.block, 1)).func_77976_d())) {
			// Consumes the slot 0, 1 and 2 inputs for the light green conversion.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Worked example: 2 light green crystals in slot 2 and 20 light green blocks in slot 3
			// leave 1 crystal in slot 2 and a slot 3 stack of 21.
			if (inv instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv).func_70298_a(0, 1);
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv1).func_70298_a(1, 1);
			TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv2 instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv2).func_70298_a(2, 1);
			TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv3 != null && inv3 instanceof LockableLootTileEntity) {
				// The output must stay LightGreenCrystalBlockBlock, the partner of the slot 2 item
				// tested above, and not the green block.
				ItemStack _setstack = (new ItemStack(LightGreenCrystalBlockBlock.block, 1));
				// The + 1 applies to slot 3's count as read here. The count of 1 the new stack was
				// created with is overwritten and plays no part.
				_setstack.func_190920_e(((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3)) + 1));
				((LockableLootTileEntity) inv3).func_70299_a(3, _setstack);
			}
		}
		// Green check. Slot 2 must hold GreenCrystalItem.block, and slot 3 must be empty or hold
		// the green block.
		if ((new Object() {
			// Green is the fifth colour checked. If light green converted just before, slot 3 now
			// holds light green blocks and slot 2 holds no green crystal, so the green condition
			// fails.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0))
				.func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1))
						.func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
						&& (new Object() {
							// Only the item of the slot 2 stack is compared with
							// GreenCrystalItem.block's item, and its count is not examined, so a
							// single crystal is enough.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(GreenCrystalItem.block,
								1)).func_77973_b() && ((new Object() {
									// A nonzero count sends evaluation on to the green item test
									// and the limit test on the right of ||.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 3)) == 0
										|| (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3))
												.func_77973_b() == (new ItemStack(GreenCrystalBlockBlock.block, 1)).func_77973_b()
												&& (new Object() {
									// If slot 3 has 64 green blocks and the func_77976_d result
									// for a green block stack is 64, then 64 < 64 is false and the
									// green branch does not run.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3)).func_190916_E() < (new ItemStack(
										GreenCrystalBlockBlock.block, 1)).func_77976_d())) {
			// Consumes the slot 0, 1 and 2 inputs for the green conversion.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// The removals and the slot 3 write sit inside the same if-block, so slots 0 to 2 are
			// reduced only when the slot 3 conditions were also met.
			if (inv instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv).func_70298_a(0, 1);
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv1).func_70298_a(1, 1);
			TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv2 instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv2).func_70298_a(2, 1);
			// This lookup for the write is separate from the three before it, but it uses the same
			// position and so reaches the inventory that was just reduced.
			TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv3 != null && inv3 instanceof LockableLootTileEntity) {
				// Green output, slot 3 count plus one. For example 10 green blocks become 11.
				ItemStack _setstack = (new ItemStack(GreenCrystalBlockBlock.block, 1));
				_setstack.func_190920_e(((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3)) + 1));
				((LockableLootTileEntity) inv3).func_70299_a(3, _setstack);
			}
		}
		// Cyan check. Slot 2 must hold CyanCrystalItem.block, and slot 3 must be empty or hold the
		// cyan block.
		if ((new Object() {
			// Each helper like this one is declared in its own anonymous class that exists only to
			// hold one method. The object is created, used once in the condition and then dropped.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0))
				.func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1))
						.func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
						&& (new Object() {
							// The cyan slot 2 test compares against CyanCrystalItem.block's item.
							// Slots 0 and 1 must already have matched for this read to run.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(CyanCrystalItem.block,
								1)).func_77973_b() && ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 3)) == 0
										|| (new Object() {
									// 5 purple blocks in slot 3 fail this cyan item test, so cyan
									// crystals wait until slot 3 is cleared or holds cyan blocks.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3))
												.func_77973_b() == (new ItemStack(CyanCrystalBlockBlock.block, 1)).func_77973_b()
												&& (new Object() {
									// This second slot 3 read fetches the stack again for its
									// count instead of reusing the stack from the item test just
									// before it.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3)).func_190916_E() < (new ItemStack(
										CyanCrystalBlockBlock.block, 1)).func_77976_d())) {
			// Consumes the slot 0, 1 and 2 inputs for the cyan conversion.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Worked example: 4 cyan crystals in slot 2 and nothing in slot 3 leave 3 cyan
			// crystals and a slot 3 stack of 1 cyan block.
			if (inv instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv).func_70298_a(0, 1);
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv1).func_70298_a(1, 1);
			TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv2 instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv2).func_70298_a(2, 1);
			TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv3 != null && inv3 instanceof LockableLootTileEntity) {
				// Cyan output, slot 3 count plus one.
				ItemStack _setstack = (new ItemStack(CyanCrystalBlockBlock.block, 1));
				// The count is read from slot 3 before func_70299_a replaces that slot's stack.
				// Reading it after the write would count the new stack instead.
				_setstack.func_190920_e(((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3)) + 1));
				((LockableLootTileEntity) inv3).func_70299_a(3, _setstack);
			}
		}
		// Light blue check. It is separate from the blue check below because slot 2 and slot 3
		// name different items for the two colours.
		if ((new Object() {
			// The four slot reads for light blue again run in slot order 0, 1, 2, 3 and stop at
			// the first failure.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0))
				.func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1))
						.func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
						&& (new Object() {
							// LightBlueCrystalItem.block's item is required here. A blue crystal
							// fails this test and is picked up by the blue check next.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(LightBlueCrystalItem.block,
								1)).func_77973_b() && ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 3)) == 0
										|| (new Object() {
									// If blue blocks with a nonzero count fill slot 3, a light
									// blue crystal cannot convert until slot 3 is emptied, because
									// only LightBlueCrystalBlockBlock satisfies this slot 3 item
									// test.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3))
												.func_77973_b() == (new ItemStack(LightBlueCrystalBlockBlock.block, 1)).func_77973_b()
												&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3)).func_190916_E() < (new ItemStack(
										LightBlueCrystalBlockBlock.block, 1)).func_77976_d())) {
			// Consumes the slot 0, 1 and 2 inputs for the light blue conversion.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Worked example: 1 light blue crystal in slot 2 and 15 light blue blocks in slot 3
			// leave no light blue crystal in slot 2 and 16 light blue blocks in slot 3.
			if (inv instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv).func_70298_a(0, 1);
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv1).func_70298_a(1, 1);
			TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv2 instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv2).func_70298_a(2, 1);
			TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv3 != null && inv3 instanceof LockableLootTileEntity) {
				// The output must stay LightBlueCrystalBlockBlock, the partner of the slot 2 item
				// tested above.
				ItemStack _setstack = (new ItemStack(LightBlueCrystalBlockBlock.block, 1));
				// The output stack starts with a count of 1, which the following func_190920_e
				// call replaces, so the starting count has no effect on the result.
				_setstack.func_190920_e(((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3)) + 1));
				((LockableLootTileEntity) inv3).func_70299_a(3, _setstack);
			}
		}
		// Blue check. Slot 2 must hold BlueCrystalItem.block, and slot 3 must be empty or hold the
		// blue block.
		if ((new Object() {
			// Blue reads the same four slots again. By this point seven earlier colour branches
			// have each had the chance to change them.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0))
				.func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1))
						.func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
						&& (new Object() {
							// BlueCrystalItem.block's item is the slot 2 requirement, and a
							// LightBlueCrystalItem crystal fails this comparison.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(BlueCrystalItem.block,
								1)).func_77973_b() && ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 3)) == 0
										|| (new Object() {
									// A light blue stack in slot 3 with any nonzero count makes
									// this test false, so the blue branch leaves the light blue
									// blocks alone.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3))
												.func_77973_b() == (new ItemStack(BlueCrystalBlockBlock.block, 1)).func_77973_b()
												&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3)).func_190916_E() < (new ItemStack(
										BlueCrystalBlockBlock.block, 1)).func_77976_d())) {
			// Consumes the slot 0, 1 and 2 inputs for the blue conversion.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Worked example: 8 blue crystals in slot 2 and 40 blue blocks in slot 3 become 7
			// crystals and 41 blocks after this call.
			if (inv instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv).func_70298_a(0, 1);
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv1).func_70298_a(1, 1);
			TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv2 instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv2).func_70298_a(2, 1);
			TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv3 != null && inv3 instanceof LockableLootTileEntity) {
				// Blue output, slot 3 count plus one.
				ItemStack _setstack = (new ItemStack(BlueCrystalBlockBlock.block, 1));
				_setstack.func_190920_e(((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3)) + 1));
				((LockableLootTileEntity) inv3).func_70299_a(3, _setstack);
			}
		}
		// Purple check. Slot 2 must hold PurpleCrystalItem.block, and slot 3 must be empty or hold
		// the purple block.
		if ((new Object() {
			// Purple depends on blue only through the shared inventory. If blue converted, slot 3
			// holds blue blocks and this condition fails at its slot 2 or slot 3 test.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0))
				.func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1))
						.func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
						&& (new Object() {
							// This purple slot 2 read runs only after slots 0 and 1 have both
							// matched the Blocks.field_150350_a item.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(PurpleCrystalItem.block,
								1)).func_77973_b() && ((new Object() {
									// A purple slot 3 count of 0 makes the purple item test on the
									// right unnecessary, while a count of 2 sends evaluation on to
									// it.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 3)) == 0
										|| (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3))
												.func_77973_b() == (new ItemStack(PurpleCrystalBlockBlock.block, 1)).func_77973_b()
												&& (new Object() {
									// With 63 purple blocks this test passes if the func_77976_d
									// result for a purple block stack is above 63, and the write
									// then produces 64.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3)).func_190916_E() < (new ItemStack(
										PurpleCrystalBlockBlock.block, 1)).func_77976_d())) {
			// Consumes the slot 0, 1 and 2 inputs for the purple conversion.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Worked example: 1 purple crystal in slot 2 and 2 purple blocks in slot 3 leave no
			// purple crystal in slot 2 and a slot 3 stack of 3.
			if (inv instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv).func_70298_a(0, 1);
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv1).func_70298_a(1, 1);
			TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv2 instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv2).func_70298_a(2, 1);
			TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv3 != null && inv3 instanceof LockableLootTileEntity) {
				// Purple output, slot 3 count plus one.
				ItemStack _setstack = (new ItemStack(PurpleCrystalBlockBlock.block, 1));
				_setstack.func_190920_e(((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3)) + 1));
				((LockableLootTileEntity) inv3).func_70299_a(3, _setstack);
			}
		}
		// Magenta check. Slot 2 must hold MagentaCrystalItem.block, and slot 3 must be empty or
		// hold the magenta block.
		if ((new Object() {
			// Magenta's condition differs from purple's only in the item class tested in slot 2
			// and the block class used for slot 3.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0))
				.func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1))
						.func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
						&& (new Object() {
							// MagentaCrystalItem.block's item must be in slot 2, and purple and
							// pink crystals fail this comparison.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2))
								.func_77973_b() == (new ItemStack(MagentaCrystalItem.block, 1)).func_77973_b() && ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 3)) == 0
										|| (new Object() {
									// Pink blocks in slot 3 fail this test, so magenta and pink
									// blocks never share slot 3 through this procedure.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3))
												.func_77973_b() == (new ItemStack(MagentaCrystalBlockBlock.block, 1)).func_77973_b()
												&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3)).func_190916_E() < (new ItemStack(
										MagentaCrystalBlockBlock.block, 1)).func_77976_d())) {
			// Consumes the slot 0, 1 and 2 inputs for the magenta conversion.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Worked example: 6 magenta crystals in slot 2 and 50 magenta blocks in slot 3 leave 5
			// crystals and 51 blocks.
			if (inv instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv).func_70298_a(0, 1);
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv1).func_70298_a(1, 1);
			TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv2 instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv2).func_70298_a(2, 1);
			TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv3 != null && inv3 instanceof LockableLootTileEntity) {
				// Magenta output, slot 3 count plus one.
				ItemStack _setstack = (new ItemStack(MagentaCrystalBlockBlock.block, 1));
				_setstack.func_190920_e(((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3)) + 1));
				((LockableLootTileEntity) inv3).func_70299_a(3, _setstack);
			}
		}
		// Pink check. Slot 2 must hold PinkCrystalItem.block, and slot 3 must be empty or hold the
		// pink block.
		if ((new Object() {
			// Pink's reads start again at slot 0, so any change made by the magenta branch is
			// visible here.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0))
				.func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1))
						.func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
						&& (new Object() {
							// PinkCrystalItem.block's item is required in slot 2 for the pink
							// branch to continue.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(PinkCrystalItem.block,
								1)).func_77973_b() && ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 3)) == 0
										|| (new Object() {
									// Eleven red blocks in slot 3 fail this pink item test, so
									// pink crystals stay where they are while red blocks occupy
									// slot 3.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3))
												.func_77973_b() == (new ItemStack(PinkCrystalBlockBlock.block, 1)).func_77973_b()
												&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3)).func_190916_E() < (new ItemStack(
										PinkCrystalBlockBlock.block, 1)).func_77976_d())) {
			// Consumes the slot 0, 1 and 2 inputs for the pink conversion.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Worked example: 2 pink crystals and an empty slot 3 leave 1 pink crystal and a slot
			// 3 stack of 1 pink block.
			if (inv instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv).func_70298_a(0, 1);
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv1).func_70298_a(1, 1);
			TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv2 instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv2).func_70298_a(2, 1);
			TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv3 != null && inv3 instanceof LockableLootTileEntity) {
				// Pink output, slot 3 count plus one.
				ItemStack _setstack = (new ItemStack(PinkCrystalBlockBlock.block, 1));
				_setstack.func_190920_e(((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3)) + 1));
				((LockableLootTileEntity) inv3).func_70299_a(3, _setstack);
			}
		}
		// White check. Slot 2 must hold WhiteCrystalItem.block, and slot 3 must be empty or hold
		// the white block.
		if ((new Object() {
			// White is checked after pink, and its condition changes only the slot 2 item and the
			// slot 3 block.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0))
				.func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1))
						.func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
						&& (new Object() {
							// WhiteCrystalItem.block's item must be in slot 2 for the white branch
							// to continue.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(WhiteCrystalItem.block,
								1)).func_77973_b() && ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 3)) == 0
										|| (new Object() {
									// If slot 3 holds black blocks, this test fails and the white
									// crystals stay in slot 2.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3))
												.func_77973_b() == (new ItemStack(WhiteCrystalBlockBlock.block, 1)).func_77973_b()
												&& (new Object() {
									// White blocks at the func_77976_d limit fail here, and
									// nothing in slots 0 to 2 is reduced.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3)).func_190916_E() < (new ItemStack(
										WhiteCrystalBlockBlock.block, 1)).func_77976_d())) {
			// Consumes the slot 0, 1 and 2 inputs for the white conversion.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Worked example: 10 white crystals and 25 white blocks become 9 crystals and 26
			// blocks.
			if (inv instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv).func_70298_a(0, 1);
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv1).func_70298_a(1, 1);
			TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv2 instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv2).func_70298_a(2, 1);
			TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv3 != null && inv3 instanceof LockableLootTileEntity) {
				// White output, slot 3 count plus one.
				ItemStack _setstack = (new ItemStack(WhiteCrystalBlockBlock.block, 1));
				_setstack.func_190920_e(((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3)) + 1));
				((LockableLootTileEntity) inv3).func_70299_a(3, _setstack);
			}
		}
		// Light grey check. It is distinct from the grey check below, and only the item in slot 2
		// decides which of the two can pass.
		if ((new Object() {
			// Light grey uses LightGreyCrystalItem and LightGreyCrystalBlockBlock, and neither
			// appears in the grey check that follows.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0))
				.func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1))
						.func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
						&& (new Object() {
							// A grey crystal fails this light grey test and is handled by the grey
							// condition next.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(LightGreyCrystalItem.block,
								1)).func_77973_b() && ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 3)) == 0
										|| (new Object() {
									// Grey blocks in slot 3 with a nonzero count fail this test,
									// so light grey crystals are never stacked onto grey blocks.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3))
												.func_77973_b() == (new ItemStack(LightGreyCrystalBlockBlock.block, 1)).func_77973_b()
												&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3)).func_190916_E() < (new ItemStack(
										LightGreyCrystalBlockBlock.block, 1)).func_77976_d())) {
			// Consumes the slot 0, 1 and 2 inputs for the light grey conversion.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Worked example: 3 light grey crystals and 63 light grey blocks become 2 crystals and
			// 64 blocks, provided 63 was below the func_77976_d result.
			if (inv instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv).func_70298_a(0, 1);
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv1).func_70298_a(1, 1);
			TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv2 instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv2).func_70298_a(2, 1);
			TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv3 != null && inv3 instanceof LockableLootTileEntity) {
				// The output must stay LightGreyCrystalBlockBlock, the partner of the slot 2 item
				// tested above.
				ItemStack _setstack = (new ItemStack(LightGreyCrystalBlockBlock.block, 1));
				_setstack.func_190920_e(((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3)) + 1));
				((LockableLootTileEntity) inv3).func_70299_a(3, _setstack);
			}
		}
		// Grey check. Slot 2 must hold GreyCrystalItem.block, and slot 3 must be empty or hold the
		// grey block.
		if ((new Object() {
			// Grey reads the slots again from slot 0 and sees any change the light grey branch
			// made.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0))
				.func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1))
						.func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
						&& (new Object() {
							// GreyCrystalItem.block's item is required in slot 2, and a light grey
							// crystal does not match it.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(GreyCrystalItem.block,
								1)).func_77973_b() && ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 3)) == 0
										|| (new Object() {
									// Light grey blocks in slot 3 with a nonzero count fail this
									// grey test.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3))
												.func_77973_b() == (new ItemStack(GreyCrystalBlockBlock.block, 1)).func_77973_b()
												&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3)).func_190916_E() < (new ItemStack(
										GreyCrystalBlockBlock.block, 1)).func_77976_d())) {
			// Consumes the slot 0, 1 and 2 inputs for the grey conversion.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Worked example: 1 grey crystal and an empty slot 3 leave no grey crystal in slot 2
			// and a stack of 1 grey block in slot 3.
			if (inv instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv).func_70298_a(0, 1);
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv1).func_70298_a(1, 1);
			TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv2 instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv2).func_70298_a(2, 1);
			TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv3 != null && inv3 instanceof LockableLootTileEntity) {
				// Grey output, slot 3 count plus one.
				ItemStack _setstack = (new ItemStack(GreyCrystalBlockBlock.block, 1));
				_setstack.func_190920_e(((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3)) + 1));
				((LockableLootTileEntity) inv3).func_70299_a(3, _setstack);
			}
		}
		// Black check. Slot 2 must hold BlackCrystalItem.block, and slot 3 must be empty or hold
		// the black block.
		if ((new Object() {
			// Black is the fifteenth check, and it reads all four slots afresh, as every other
			// colour does.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0))
				.func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1))
						.func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
						&& (new Object() {
							// BlackCrystalItem.block's item must be in slot 2 for the black branch
							// to continue.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(BlackCrystalItem.block,
								1)).func_77973_b() && ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 3)) == 0
										|| (new Object() {
									// A slot 3 holding 3 white blocks fails this black test and
									// leaves the black crystals unused.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3))
												.func_77973_b() == (new ItemStack(BlackCrystalBlockBlock.block, 1)).func_77973_b()
												&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3)).func_190916_E() < (new ItemStack(
										BlackCrystalBlockBlock.block, 1)).func_77976_d())) {
			// Consumes the slot 0, 1 and 2 inputs for the black conversion.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Worked example: 5 black crystals and 12 black blocks become 4 crystals and 13
			// blocks.
			if (inv instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv).func_70298_a(0, 1);
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv1).func_70298_a(1, 1);
			TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv2 instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv2).func_70298_a(2, 1);
			TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv3 != null && inv3 instanceof LockableLootTileEntity) {
				// Black output, slot 3 count plus one.
				ItemStack _setstack = (new ItemStack(BlackCrystalBlockBlock.block, 1));
				_setstack.func_190920_e(((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3)) + 1));
				((LockableLootTileEntity) inv3).func_70299_a(3, _setstack);
			}
		}
		// Brown check, the last of the sixteen. If no check has passed by now, the call ends with
		// the inventory unchanged.
		if ((new Object() {
			// Like every other colour, brown is tested whether or not an earlier branch converted,
			// but only its own item in slot 2 can make it pass.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0))
				.func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1))
						.func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
						&& (new Object() {
							// BrownCrystalItem.block's item must be in slot 2 for the brown branch
							// to continue.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(BrownCrystalItem.block,
								1)).func_77973_b() && ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 3)) == 0
										|| (new Object() {
									// A slot 3 of orange blocks with a nonzero count fails this
									// brown test.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3))
												.func_77973_b() == (new ItemStack(BrownCrystalBlockBlock.block, 1)).func_77973_b()
												&& (new Object() {
									// The brown limit is read from a one-item
									// BrownCrystalBlockBlock stack built on each evaluation.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3)).func_190916_E() < (new ItemStack(
										BrownCrystalBlockBlock.block, 1)).func_77976_d())) {
			// Consumes the slot 0, 1 and 2 inputs for the brown conversion.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Worked example: 7 brown crystals in slot 2 and 33 brown blocks in slot 3 leave 6
			// crystals and 34 blocks.
			if (inv instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv).func_70298_a(0, 1);
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv1).func_70298_a(1, 1);
			TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv2 instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv2).func_70298_a(2, 1);
			TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv3 != null && inv3 instanceof LockableLootTileEntity) {
				// Brown output, slot 3 count plus one. For example 1 brown block becomes 2.
				ItemStack _setstack = (new ItemStack(BrownCrystalBlockBlock.block, 1));
				_setstack.func_190920_e(((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3)) + 1));
				((LockableLootTileEntity) inv3).func_70299_a(3, _setstack);
			}
		}
	}
}
