// Stand-in for Minecraft 1.14.4 (not the real class): an ore. The stand-in builds no vein: it puts the configured
// state at pos when the filler predicate accepts the block there.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Object, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		if (!config.target.predicate.test(world.func_180495_p(pos)))
			return false;
		world.func_180501_a(pos, config.state, 2);
		return true;
	}
}
