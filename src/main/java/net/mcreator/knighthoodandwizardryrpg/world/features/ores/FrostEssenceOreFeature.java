/*
 * Scatters frost essence ore close to the feature origin. It makes five tries inside the 3×3×3
 * cube around the origin. Only STONE blocks are replaced. The result is true if any block was set.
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

public class FrostEssenceOreFeature extends Feature<NoneFeatureConfiguration> {
	public FrostEssenceOreFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		RandomSource random = context.random();
		BlockState ore = KnighthoodAndWizardryRpgModBlocks.FROST_ESSENCE_ORE.get().defaultBlockState();
		boolean placed = false;
		for (int i = 0; i < 5; i++) {
			// nextInt(3) gives 0..2, so subtracting 1 gives -1..1. For example, draws of 0, 2 and
			// 1 give the offset (-1, +1, 0).
			BlockPos pos = context.origin().offset(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
			// A position drawn again is already ore, so the STONE check skips it. Five tries can
			// place fewer than five ores.
			if (world.getBlockState(pos).is(Blocks.STONE) && world.setBlock(pos, ore, 2))
				placed = true;
		}
		// The result is false when no try landed on stone.
		return placed;
	}
}
