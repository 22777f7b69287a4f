/*
 * Checks the mod's world content on fresh server levels. Each mod block's item must place that
 * block beside the clicked face. Each mod ore feature must turn only stone into its ore, place
 * nothing where there is no stone, and have worldgen JSON whose type is the feature's own id and
 * with no negative absolute height. modKeys narrows registry keys to the mod namespace, region
 * gives the test cube around the origin, and json reads a data file from the classpath.
 */
package net.mcreator.knighthoodandwizardryrpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load(Dist.DEDICATED_SERVER);
	}

	private static List<ResourceLocation> modKeys(Collection<ResourceLocation> keys) {
		return keys.stream().filter(id -> id.getNamespace().equals(KnighthoodAndWizardryRpgMod.MODID)).toList();
	}

	@Test
	void everyBlockItemPlacesItsBlockBesideTheClickedFace() {
		List<ResourceLocation> blocks = modKeys(ForgeRegistries.BLOCKS.getKeys());
		// Each of the 17 block ids must also name an item, looked up under the same id.
		assertEquals(17, blocks.size());
		for (ResourceLocation id : blocks) {
			Level level = new Level(false);
			level.setBlock(new BlockPos(0, 64, 0), Blocks.STONE.defaultBlockState(), 3);
			ServerPlayer player = new ServerPlayer(level);
			// Two items, so placing one leaves a count of 1: exactly one item is used and the
			// stack is kept.
			ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(id), 2);
			player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			// Clicking the north face of the stone at (0, 64, 0) must put the block on its north
			// side, at z -1.
			stack.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.NORTH));
			assertSame(ForgeRegistries.BLOCKS.getValue(id), level.getBlockState(new BlockPos(0, 64, -1)).getBlock(), id.toString());
			assertEquals(1, stack.getCount(), id.toString());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachOreFeatureTurnsOnlyStoneIntoItsOreAndIsPlacedAboveTheDeepslate() throws IOException {
		List<ResourceLocation> features = modKeys(ForgeRegistries.FEATURES.getKeys());
		// Each feature's id is also the id of its ore block.
		assertEquals(2, features.size());
		for (ResourceLocation id : features) {
			Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(id);
			Block ore = ForgeRegistries.BLOCKS.getValue(id);
			// Stone fills the lower half of the region around the origin; the upper half is air.
			Level level = new Level(false);
			// Of the 343 positions, the 196 at y 0 and below become stone and the 147 above stay
			// air.
			for (BlockPos pos : region())
				if (pos.getY() <= 0)
					level.setBlock(pos, Blocks.STONE.defaultBlockState(), 3);
			// A fixed seed gives the same placement on every run, and place must report success.
			assertTrue(feature.place(new FeaturePlaceContext<>(level, RandomSource.create(7), BlockPos.containing(0, 0, 0), NoneFeatureConfiguration.INSTANCE)), id.toString());
			int ores = 0;
			for (BlockPos pos : region()) {
				BlockState state = level.getBlockState(pos);
				if (state.is(ore))
					ores++;
				else
					assertSame(pos.getY() <= 0 ? Blocks.STONE : Blocks.AIR, state.getBlock(), id + " at " + pos.getY());
			}
			assertTrue(ores > 0, id.toString());

			Level empty = new Level(false);
			// In a level of air the feature finds no stone, so place must return false and leave
			// the region empty.
			assertFalse(feature.place(new FeaturePlaceContext<>(empty, RandomSource.create(7), BlockPos.containing(0, 0, 0), NoneFeatureConfiguration.INSTANCE)), id.toString());
			assertTrue(region().stream().allMatch(pos -> empty.getBlockState(pos).isAir()), id.toString());

			// Whitespace is stripped on reading, so the text matches however the file is laid out.
			assertTrue(json(id, "configured_feature").contains("\"type\":\"" + id + "\""), id.toString());
			// Both ores replace stone only, and below y 0 the overworld is deepslate.
			assertFalse(json(id, "placed_feature").contains("\"absolute\":-"), id.toString());
		}
	}

	/**
	 * Reads /data/<namespace>/worldgen/<kind>/<path>.json. A missing file leaves the stream null,
	 * so readAllBytes throws and the test fails.
	 */
	private static String json(ResourceLocation id, String kind) throws IOException {
		try (InputStream in = WorldTest.class.getResourceAsStream("/data/" + id.getNamespace() + "/worldgen/" + kind + "/" + id.m_135815_() + ".json")) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("\\s", "");
		}
	}

	private static List<BlockPos> region() {
		List<BlockPos> region = new ArrayList<>();
		// Loops x, then y, then z, each from -3 to 3, giving 343 positions.
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -3; z <= 3; z++)
					region.add(new BlockPos(x, y, z));
		return region;
	}
}
