/*
 * Client-side checks run on a launcher loaded for Dist.CLIENT. They check that every model layer
 * bakes. They check that every entity type survives its spawn packet and draws vertices whose mod
 * textures exist as resources. They check that the solar beam's drawing follows the shooter's yaw.
 * They check that the watchling model's parts move with its m_6973_ arguments. Vertices are
 * compared as flat lists of x, y and z, so any change in a single coordinate makes two drawings
 * differ.
 */
package net.mcreator.knighthoodandwizardryrpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.knighthoodandwizardryrpg.client.model.Modelwatchling;
import net.mcreator.knighthoodandwizardryrpg.entity.SolarBeamEntity;
import net.mcreator.knighthoodandwizardryrpg.entity.WatchlingEntity;
import net.mcreator.knighthoodandwizardryrpg.init.KnighthoodAndWizardryRpgModEntities;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	/**
	 * Loaded once before all tests and shared by them. Each test only reads from it.
	 */
	private static StandInLauncher launcher;

	@BeforeAll
	static void load() {
		launcher = StandInLauncher.load(Dist.CLIENT);
	}

	/**
	 * Draws one part with a fresh PoseStack and a fixed light value. It keeps only the x, y and z
	 * of each vertex, in the order emitted, so two calls can be compared as lists.
	 */
	private static List<Float> draw(ModelPart part) {
		List<Float> vertices = new ArrayList<>();
		part.m_104306_(new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.addAll(List.of(x, y, z)), 15728880, OverlayTexture.NO_OVERLAY);
		return vertices;
	}

	@Test
	void everyLayerBakes() {
		// Exactly 26 layer definitions, the same count LoadingTest expects. Each must give a
		// non-null result from m_174023_, and the location is named in the failure message.
		assertEquals(26, launcher.getLayerDefinitions().size());
		for (ModelLayerLocation location : launcher.getLayerDefinitions().keySet())
			assertNotNull(launcher.getContext().m_174023_(location), location.toString());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeReachesTheClientThroughItsSpawnPacketAndIsDrawnWithItsTextures() {
		// There are 81 renderers, one for each of the mod's 81 entity types counted in
		// LoadingTest.
		assertEquals(81, launcher.getRenderers().size());
		launcher.getRenderers().forEach((type, renderer) -> {
			Map<RenderType, int[]> counts = new LinkedHashMap<>();
			Level client = new Level(true);
			// The entity is created in a Level built with false. Its m_5654_ result is handled in
			// the level built with true, so both the packet and the type's factory are exercised.
			Entity sent = type.create(new Level(false));
			Entity entity = ((PlayMessages.SpawnEntity) sent.m_5654_()).handle(client);
			// The packet must rebuild the same class, and it must be the only entity in the
			// receiving level.
			assertSame(sent.getClass(), entity.getClass(), type.toString());
			assertEquals(List.of(entity), client.getEntities(), type.toString());
			((EntityRenderer<Entity>) renderer).render(entity, 0, 0, new PoseStack(), renderType -> {
				// Each RenderType the renderer asks for gets its own counter. Every vertex written
				// to that type's consumer adds one.
				int[] count = counts.computeIfAbsent(renderType, key -> new int[1]);
				return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> count[0]++;
			}, 15728880);
			// At least one render type must be used, and none may be requested without receiving a
			// vertex.
			assertTrue(counts.size() > 0 && counts.values().stream().allMatch(count -> count[0] > 0), type.toString());
			for (RenderType renderType : counts.keySet()) {
				// Only textures in the mod's namespace are looked up. The check is that the class
				// loader finds assets/<modid>/<path>, so a renamed texture file fails here.
				if (renderType.texture().getNamespace().equals(KnighthoodAndWizardryRpgMod.MODID))
					assertNotNull(getClass().getClassLoader().getResource("assets/" + KnighthoodAndWizardryRpgMod.MODID + "/" + renderType.texture().m_135815_()), renderType.toString());
			}
		});
	}

	@Test
	@SuppressWarnings("unchecked")
	void solarBeamIsDrawnTurnedToItsFlight() {
		// The beam is fired once with shooter yaw 0 and once with yaw 90, each time in a fresh
		// level, using shoot arguments 1, 1 and 0.
		EntityRenderer<SolarBeamEntity> renderer = (EntityRenderer<SolarBeamEntity>) launcher.getRenderers().get(KnighthoodAndWizardryRpgModEntities.SOLAR_BEAM.get());
		List<List<Float>> drawn = new ArrayList<>();
		for (float yaw : new float[] {0, 90}) {
			Level level = new Level(true);
			ServerPlayer shooter = new ServerPlayer(level);
			shooter.setYRot(yaw);
			SolarBeamEntity beam = SolarBeamEntity.shoot(level, shooter, level.m_213780_(), 1, 1, 0);
			List<Float> vertices = new ArrayList<>();
			renderer.render(beam, 0, 0, new PoseStack(), renderType -> (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.addAll(List.of(x, y, z)), 15728880);
			drawn.add(vertices);
		}
		// The two vertex lists must differ, so the drawing has to depend on the direction the beam
		// was fired in.
		assertNotEquals(drawn.get(0), drawn.get(1));
	}

	@Test
	void watchlingTurnsItsEyeAndSwingsItsLegs() {
		// The model is built from the baked watchling layer, so this also requires
		// Modelwatchling.LAYER_LOCATION to be among the baked layers.
		Modelwatchling<WatchlingEntity> model = new Modelwatchling<>(launcher.getContext().m_174023_(Modelwatchling.LAYER_LOCATION));
		WatchlingEntity watchling = KnighthoodAndWizardryRpgModEntities.WATCHLING.get().create(new Level(true));
		model.m_6973_(watchling, 0, 1, 0, 0, 0);
		List<Float> eye = draw(model.eye);
		List<Float> rightLeg = draw(model.rightleg);
		List<Float> leftLeg = draw(model.leftleg);
		// The first argument changes from 0 to 1 and the fourth from 0 to 90. The eye and both
		// legs must all be drawn differently afterwards.
		model.m_6973_(watchling, 1, 1, 0, 90, 0);
		assertNotEquals(eye, draw(model.eye));
		assertNotEquals(rightLeg, draw(model.rightleg));
		assertNotEquals(leftLeg, draw(model.leftleg));
		// This call differs from the first only in the first argument. The eye must match its
		// first drawing, so it may depend on the fourth argument but not on the first.
		model.m_6973_(watchling, 1, 1, 0, 0, 0);
		assertEquals(eye, draw(model.eye));
	}
}
