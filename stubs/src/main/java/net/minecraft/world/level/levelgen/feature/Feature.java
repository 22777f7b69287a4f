// Stand-in for Minecraft's Feature: something world generation places at a spot.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public Feature(Codec<FC> configurationCodec) {
	}

	public abstract boolean place(FeaturePlaceContext<FC> context);
}
