/*
 * Registers a crystal block and its inventory item through the mod's element lists, and at common
 * setup adds a vein feature of that block to each biome in the Forge biome registry. Breaking the
 * block gives its loot-table drops, or four crystal shards when that table yields nothing. Veins
 * are placed only when the world's dimension type matches the one checked in the feature override.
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
public class GreyCrystalBlockBlock extends CrystalsPlusElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id, so it may only be read after
	 * block registration, as the item supplier and init do.
	 */
	@ObjectHolder("crystalsplus:greycrystalblock")
	public static final Block block = null;
	public GreyCrystalBlockBlock(CrystalsPlusElements instance) {
		super(instance, 347);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda is deferred, so block.getRegistryName() runs only after the block supplier
		// above has been registered and this field filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CrystalsPlusItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(2.15f, 10f)
					.func_200951_a(1).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("greycrystalblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is passed through unchanged; only an empty one falls back,
			// e.g. a loot table with no entries gives one stack of 4 CrystalShardItem.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback list is immutable, so callers cannot append to it.
			return Collections.singletonList(new ItemStack(CrystalShardItem.block, 4));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())

		{
			// The filler predicate compares blocks, not full states, so any state of
			// Blocks.field_150348_b can be swapped for this block's func_176223_P state.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// Reference equality against a single dimension type; any other type returns
					// false before super runs, so no blocks are written there.
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("greycrystalblock", "greycrystalblock",
					blockAt -> (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())), block.func_176223_P(), 5),
							Placement.field_215028_n, new CountRangeConfig(15, 1, 1, 85)));
		}
	}
}
