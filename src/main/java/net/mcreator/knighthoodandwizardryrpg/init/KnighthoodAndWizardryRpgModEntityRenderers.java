/*
 * Tells the client how to draw each of the mod's entity types by handling Forge's
 * renderer-registration event during client setup. Each entity type is read from the mod's entity
 * registry holders, so this can only run after those types are registered. Each call pairs one
 * type with a factory. The game calls that factory later, when it builds its renderers, and passes
 * it a context object. Projectile-style entries share the vanilla ThrownItemRenderer, which draws
 * the entity as a camera-facing item sprite. The other entries use the mod's own renderer classes.
 * The class keeps no state of its own; every mapping goes into the game's renderer table.
 */
package net.mcreator.knighthoodandwizardryrpg.init;

import net.mcreator.knighthoodandwizardryrpg.client.renderer.AnomalousBottleRenderer;
import net.mcreator.knighthoodandwizardryrpg.client.renderer.BloatedMothRenderer;
import net.mcreator.knighthoodandwizardryrpg.client.renderer.ChemicalAnomalyRenderer;
import net.mcreator.knighthoodandwizardryrpg.client.renderer.ChemicalBottleCritRenderer;
import net.mcreator.knighthoodandwizardryrpg.client.renderer.CrazedAnomalyRenderer;
import net.mcreator.knighthoodandwizardryrpg.client.renderer.CrazedBlossomPhase2Renderer;
import net.mcreator.knighthoodandwizardryrpg.client.renderer.CrazedBlossomRenderer;
import net.mcreator.knighthoodandwizardryrpg.client.renderer.CrazlingRenderer;
import net.mcreator.knighthoodandwizardryrpg.client.renderer.DuskPhase2Renderer;
import net.mcreator.knighthoodandwizardryrpg.client.renderer.DuskRenderer;
import net.mcreator.knighthoodandwizardryrpg.client.renderer.EmberRenderer;
import net.mcreator.knighthoodandwizardryrpg.client.renderer.EtherialCircleRenderer;
import net.mcreator.knighthoodandwizardryrpg.client.renderer.Explosion4entityRenderer;
import net.mcreator.knighthoodandwizardryrpg.client.renderer.ExplosionRenderer;
import net.mcreator.knighthoodandwizardryrpg.client.renderer.FakePlayerRenderer;
import net.mcreator.knighthoodandwizardryrpg.client.renderer.FriendlyCrazlingRenderer;
import net.mcreator.knighthoodandwizardryrpg.client.renderer.GhostTravelerRenderer;
import net.mcreator.knighthoodandwizardryrpg.client.renderer.HeavenlyKnowledgeRenderer;
import net.mcreator.knighthoodandwizardryrpg.client.renderer.HellGuardRenderer;
import net.mcreator.knighthoodandwizardryrpg.client.renderer.HellJesterPhase2Renderer;
import net.mcreator.knighthoodandwizardryrpg.client.renderer.HellJesterRenderer;
import net.mcreator.knighthoodandwizardryrpg.client.renderer.HellKingPhase2Renderer;
import net.mcreator.knighthoodandwizardryrpg.client.renderer.HellKingRenderer;
import net.mcreator.knighthoodandwizardryrpg.client.renderer.HellKnightRenderer;
import net.mcreator.knighthoodandwizardryrpg.client.renderer.HybernatingMothRenderer;
import net.mcreator.knighthoodandwizardryrpg.client.renderer.IceGolemRenderer;
import net.mcreator.knighthoodandwizardryrpg.client.renderer.InfernalPylonRenderer;
import net.mcreator.knighthoodandwizardryrpg.client.renderer.InvasionRenderer;
import net.mcreator.knighthoodandwizardryrpg.client.renderer.LapeusRenderer;
import net.mcreator.knighthoodandwizardryrpg.client.renderer.LaternusRenderer;
import net.mcreator.knighthoodandwizardryrpg.client.renderer.LavaKnightRenderer;
import net.mcreator.knighthoodandwizardryrpg.client.renderer.MelleableMechanismPhase2Renderer;
import net.mcreator.knighthoodandwizardryrpg.client.renderer.MelleableMechanismRenderer;
import net.mcreator.knighthoodandwizardryrpg.client.renderer.MidnightRenderer;
import net.mcreator.knighthoodandwizardryrpg.client.renderer.MissileRenderer;
import net.mcreator.knighthoodandwizardryrpg.client.renderer.MotherOfLightPhase2Renderer;
import net.mcreator.knighthoodandwizardryrpg.client.renderer.MotherOfLightRenderer;
import net.mcreator.knighthoodandwizardryrpg.client.renderer.MotherOfLightSolarCricleRenderer;
import net.mcreator.knighthoodandwizardryrpg.client.renderer.PhantomBaneRenderer;
import net.mcreator.knighthoodandwizardryrpg.client.renderer.PiglinHunterRenderer;
import net.mcreator.knighthoodandwizardryrpg.client.renderer.PrimordialGeometryRenderer;
import net.mcreator.knighthoodandwizardryrpg.client.renderer.PrimordialTurretRenderer;
import net.mcreator.knighthoodandwizardryrpg.client.renderer.RedstoneConstructRenderer;
import net.mcreator.knighthoodandwizardryrpg.client.renderer.SentryTurretRenderer;
import net.mcreator.knighthoodandwizardryrpg.client.renderer.ShaderRenderer;
import net.mcreator.knighthoodandwizardryrpg.client.renderer.SolarBeamRenderer;
import net.mcreator.knighthoodandwizardryrpg.client.renderer.SolarCircleRenderer;
import net.mcreator.knighthoodandwizardryrpg.client.renderer.SolarOrbRenderer;
import net.mcreator.knighthoodandwizardryrpg.client.renderer.SuicideLanternRenderer;
import net.mcreator.knighthoodandwizardryrpg.client.renderer.TravelerRenderer;
import net.mcreator.knighthoodandwizardryrpg.client.renderer.TundraZombieRenderer;
import net.mcreator.knighthoodandwizardryrpg.client.renderer.TunnelZombieRenderer;
import net.mcreator.knighthoodandwizardryrpg.client.renderer.VoidMindMinionRenderer;
import net.mcreator.knighthoodandwizardryrpg.client.renderer.VoidWactherRenderer;
import net.mcreator.knighthoodandwizardryrpg.client.renderer.VoidWatherPhase2Renderer;
import net.mcreator.knighthoodandwizardryrpg.client.renderer.VoidwatcherPhase3Renderer;
import net.mcreator.knighthoodandwizardryrpg.client.renderer.WatchlingRenderer;
import net.mcreator.knighthoodandwizardryrpg.client.renderer.WitherApprenticePhase2Renderer;
import net.mcreator.knighthoodandwizardryrpg.client.renderer.WitherApprenticeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Uses the mod event bus because renderer registration is a mod-lifecycle event. Limiting it to
 * Dist.CLIENT keeps a dedicated server from loading this class and the client-only renderer
 * classes it references, which do not exist on a server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class KnighthoodAndWizardryRpgModEntityRenderers {
	// Must stay public static, because a class-level EventBusSubscriber hooks up only static
	// methods. The parameter type alone decides which event is delivered here.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each holder's get() looks up the registered entity type when the event fires; if the
		// holder was never filled, the call throws and renderer registration stops there.
		// ThrownItemRenderer's generic bound accepts only entity classes that can supply an item
		// to draw. So if one of these projectile entities stops supplying an item, it needs its
		// own renderer class here.
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.ARROW_CURTAIN_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.EXILED_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.FROST_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.STAFFUS_GALACTEUS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.PRIMORDIAL_KNOWLEDGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.PEBBLE_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.SNOW_BALL_CANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.FROST_RIPPER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.MURDER_LASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.EXPLOSIVE_LANTERN_LAUNCHER.get(), ThrownItemRenderer::new);
		// From here the creature entries use dedicated renderer classes. Their constructors run
		// only when the game builds its renderers from these factories, so a failure in one of
		// them shows up at that point, not at this registration call.
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.TUNDRA_ZOMBIE.get(), TundraZombieRenderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.HYBERNATING_MOTH.get(), HybernatingMothRenderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.BLOATED_MOTH.get(), BloatedMothRenderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.TUNNEL_ZOMBIE.get(), TunnelZombieRenderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.PIGLIN_HUNTER.get(), PiglinHunterRenderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.EMBER.get(), EmberRenderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.TRAVELER.get(), TravelerRenderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.CRAZLING.get(), CrazlingRenderer::new);
		// Every entity type that can appear in the world needs an entry in this method. A type
		// that is left out has no renderer for the render dispatcher to return when it tries to
		// draw that entity.
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.INFERNAL_PYLON.get(), InfernalPylonRenderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.HELL_GUARD.get(), HellGuardRenderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.HELL_KNIGHT.get(), HellKnightRenderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.WATCHLING.get(), WatchlingRenderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.PRIMORDIAL_TURRET.get(), PrimordialTurretRenderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.CHEMICAL_ANOMALY.get(), ChemicalAnomalyRenderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.MELLEABLE_MECHANISM.get(), MelleableMechanismRenderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.CRAZED_BLOSSOM.get(), CrazedBlossomRenderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.HELL_JESTER.get(), HellJesterRenderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.WITHER_APPRENTICE.get(), WitherApprenticeRenderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.HELL_KING.get(), HellKingRenderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.VOID_WACTHER.get(), VoidWactherRenderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.LATERNUS.get(), LaternusRenderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.LAPEUS.get(), LapeusRenderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.PRIMORDIAL_GEOMETRY.get(), PrimordialGeometryRenderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.DUSK.get(), DuskRenderer::new);
		// The three entries that follow use three separate renderer classes even though their
		// names are related. Each entity type is its own key, so a related type does not inherit
		// another type's renderer.
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.MOTHER_OF_LIGHT.get(), MotherOfLightRenderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.SOLAR_CIRCLE.get(), SolarCircleRenderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.MOTHER_OF_LIGHT_SOLAR_CRICLE.get(), MotherOfLightSolarCricleRenderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.REDSTONE_CONSTRUCT.get(), RedstoneConstructRenderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.ICE_GOLEM.get(), IceGolemRenderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.LAVA_KNIGHT.get(), LavaKnightRenderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.FAKE_PLAYER.get(), FakePlayerRenderer::new);
		// These two projectiles go back to the shared item-sprite renderer. The order of entries
		// does not matter, because each call adds an independent entry keyed by entity type.
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.POSIONOUS_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.WITHERING_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.CRAZED_BLOSSOM_PHASE_2.get(), CrazedBlossomPhase2Renderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.HELL_JESTER_PHASE_2.get(), HellJesterPhase2Renderer::new);
		// This entry is registered like the other projectiles. The constant must match the field
		// of the same name in the entity registry class, and the compiler checks that match.
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.GAFSDFAA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.GHOST_TRAVELER.get(), GhostTravelerRenderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.FROST_BURN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.ROCK_RAILGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.SENTRY_TURRET.get(), SentryTurretRenderer::new);
		// Another projectile using the shared sprite renderer. Whatever item the entity supplies
		// is what appears on screen, so its look is changed through that item, not here.
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.LASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.SAND_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.VOID_WATHER_PHASE_2.get(), VoidWatherPhase2Renderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.VOIDWATCHER_PHASE_3.get(), VoidwatcherPhase3Renderer::new);
		// The two entries are separate entity types, so each needs its own line even though they
		// share a factory. The game calls the factory once per type, so each type gets its own
		// renderer instance.
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.DUAL_PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.DUAL_PISTOL_2.get(), ThrownItemRenderer::new);
		// Phase entries such as this one are distinct entity types with their own renderer
		// classes, registered just like their base forms.
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.MELLEABLE_MECHANISM_PHASE_2.get(), MelleableMechanismPhase2Renderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.HELL_KING_PHASE_2.get(), HellKingPhase2Renderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.VOID_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.VOID_MIND_MINION.get(), VoidMindMinionRenderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.WITHER_APPRENTICE_PHASE_2.get(), WitherApprenticePhase2Renderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.SUICIDE_LANTERN.get(), SuicideLanternRenderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.DUSK_PHASE_2.get(), DuskPhase2Renderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.INVASION.get(), InvasionRenderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.FRIENDLY_CRAZLING.get(), FriendlyCrazlingRenderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.SHADER.get(), ShaderRenderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.MOTHER_OF_LIGHT_PHASE_2.get(), MotherOfLightPhase2Renderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.MIDNIGHT.get(), MidnightRenderer::new);
		// Sprite-drawn like the other projectiles, while the neighbouring entries use dedicated
		// renderers. Moving an entity from one kind to the other means changing its factory here
		// and checking that it meets the item-supplier bound.
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.PHANTOM_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.PHANTOM_BANE.get(), PhantomBaneRenderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.MISSILE.get(), MissileRenderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.ETHERIAL_CIRCLE.get(), EtherialCircleRenderer::new);
		// ETHERIAL_BEAM uses the sprite renderer, while SOLAR_BEAM below uses a dedicated class.
		// Whichever factory is passed here decides how each type is drawn, whatever its name.
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.ETHERIAL_BEAM.get(), ThrownItemRenderer::new);
		// EXPLOSION and EXPLOSION_4ENTITY are different entity types, each paired with its own
		// renderer class.
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.EXPLOSION.get(), ExplosionRenderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.SOLAR_ORB.get(), SolarOrbRenderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.EXPLOSION_4ENTITY.get(), Explosion4entityRenderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.SOLAR_BEAM.get(), SolarBeamRenderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.HEAVENLY_KNOWLEDGE.get(), HeavenlyKnowledgeRenderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.ANOMALOUS_BOTTLE.get(), AnomalousBottleRenderer::new);
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.CHEMICAL_BOTTLE_CRIT.get(), ChemicalBottleCritRenderer::new);
		// New entity types are appended here. Because entries are keyed by type, registering the
		// same type a second time replaces the renderer given for it earlier.
		event.registerEntityRenderer(KnighthoodAndWizardryRpgModEntities.CRAZED_ANOMALY.get(), CrazedAnomalyRenderer::new);
	}
}
