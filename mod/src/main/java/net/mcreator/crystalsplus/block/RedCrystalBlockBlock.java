/*
 * Provides a crystal block and item and registers it as ore generation across all biomes at common
 * setup. Forge injects the static block field, which the item supplier and init then read, so both
 * rely on prior block registration. Veins only form in one dimension type, and without superclass
 * drops the block yields four crystal shards.
 */
package net.mcreator.crystalsplus.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.crystalsplus.CrystalsPlusElements;
import net.mcreator.crystalsplus.item.CrystalShardItem;
import net.mcreator.crystalsplus.itemgroup.CrystalsPlusItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CrystalsPlusElements.ModElement.Tag
public class RedCrystalBlockBlock extends CrystalsPlusElements.ModElement {
	/**
	 * Null until Forge injects the block registered with this id.
	 */
	@ObjectHolder("crystalsplus:redcrystalblock")
	public static final Block block = null;
	public RedCrystalBlockBlock(CrystalsPlusElements instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda fetches block at call time, so it must run after the block is registered; the
		// item takes over the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(2.15f, 10f)
					.func_200951_a(1).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			// Needs to match the @ObjectHolder path for the static field to be injected.
			setRegistryName("redcrystalblock");
		}

		/**
		 * Returns superclass drops when there are any; an empty list yields one immutable stack of
		 * 4 CrystalShardItem.block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CrystalShardItem.block, 4));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome receives this feature; restriction to one dimension comes from
		// the check inside it.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Targets only the block of Blocks.field_150348_b, placing this block's default state
			// in veins of 5; CountRangeConfig gives count 15, bottom offset 1, top offset 1,
			// maximum 85.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							boolean dimensionCriteria = false;
							// Any other dimension type ends generation with false before the
							// superclass runs.
							if (world.func_201675_m().func_186058_p() == DimensionType.field_223227_a_) {
								dimensionCriteria = true;
							}
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("redcrystalblock", "redcrystalblock", blockAt -> (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())),
							block.func_176223_P(), 5),

							Placement.field_215028_n, new CountRangeConfig(15, 1, 1, 85)));
		}
	}
}
