/*
 * Scatters fire essence ore around the feature origin. It makes four tries, each at a random
 * offset from -2 to 2 on each axis. Only STONE blocks are replaced. The result is true if at least
 * one block was set.
 */
package net.mcreator.knighthoodandwizardryrpg.world.features.ores;

import net.mcreator.knighthoodandwizardryrpg.init.KnighthoodAndWizardryRpgModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class FireEssenceOreFeature extends Feature<NoneFeatureConfiguration> {
	public FireEssenceOreFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		RandomSource random = context.random();
		BlockState ore = KnighthoodAndWizardryRpgModBlocks.FIRE_ESSENCE_ORE.get().defaultBlockState();
		boolean placed = false;
		for (int i = 0; i < 4; i++) {
			// nextInt(5) gives 0..4, so subtracting 2 gives -2..2. For example, draws of 4, 0 and
			// 2 give the offset (+2, -2, 0).
			BlockPos pos = context.origin().offset(random.nextInt(5) - 2, random.nextInt(5) - 2, random.nextInt(5) - 2);
			// If a position is drawn twice, it is already ore by the second try, so the STONE
			// check skips it. Four tries can therefore place fewer than four ores.
			if (world.getBlockState(pos).is(Blocks.STONE) && world.setBlock(pos, ore, 2))
				placed = true;
		}
		// The result is false when none of the four positions was stone.
		return placed;
	}
}
