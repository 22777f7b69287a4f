/*
 * Registers the geometry of twenty-six model classes with the client at startup. Forge finds this
 * class through its annotation and calls its single handler on the mod event bus. For each model
 * class, the handler pairs that class's layer location with its body-layer factory, so renderers
 * created afterwards can look the layer up by location and bake it. None of this runs on a
 * dedicated server.
 */
package net.mcreator.knighthoodandwizardryrpg.init;

import net.mcreator.knighthoodandwizardryrpg.client.model.ModelBloatedMoth;
import net.mcreator.knighthoodandwizardryrpg.client.model.ModelChemicalAn;
import net.mcreator.knighthoodandwizardryrpg.client.model.ModelChemicalProjectile;
import net.mcreator.knighthoodandwizardryrpg.client.model.ModelChemicalSentience;
import net.mcreator.knighthoodandwizardryrpg.client.model.ModelCrazedAnomaly;
import net.mcreator.knighthoodandwizardryrpg.client.model.ModelEtherialCircle;
import net.mcreator.knighthoodandwizardryrpg.client.model.ModelHybernatingLarva;
import net.mcreator.knighthoodandwizardryrpg.client.model.ModelMotherOfLightArmor;
import net.mcreator.knighthoodandwizardryrpg.client.model.ModelPrimordialTurret;
import net.mcreator.knighthoodandwizardryrpg.client.model.ModelShader;
import net.mcreator.knighthoodandwizardryrpg.client.model.ModelSolarBeam;
import net.mcreator.knighthoodandwizardryrpg.client.model.ModelSolarCircle;
import net.mcreator.knighthoodandwizardryrpg.client.model.ModelSolarOrb;
import net.mcreator.knighthoodandwizardryrpg.client.model.ModelTOD;
import net.mcreator.knighthoodandwizardryrpg.client.model.Modelcrazedblossom;
import net.mcreator.knighthoodandwizardryrpg.client.model.Modelcrazling;
import net.mcreator.knighthoodandwizardryrpg.client.model.Modelinfernalpylon;
import net.mcreator.knighthoodandwizardryrpg.client.model.Modellampternmother;
import net.mcreator.knighthoodandwizardryrpg.client.model.Modelmalleablemechanism;
import net.mcreator.knighthoodandwizardryrpg.client.model.Modelmissile;
import net.mcreator.knighthoodandwizardryrpg.client.model.Modelphantomarrow;
import net.mcreator.knighthoodandwizardryrpg.client.model.Modelphantombane;
import net.mcreator.knighthoodandwizardryrpg.client.model.Modelprimordialgeometry;
import net.mcreator.knighthoodandwizardryrpg.client.model.Modelrobotdud;
import net.mcreator.knighthoodandwizardryrpg.client.model.Modelvoidwatcher;
import net.mcreator.knighthoodandwizardryrpg.client.model.Modelwatchling;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD puts the static handler on the mod-specific bus, where layer registration events fire,
 * rather than on the game bus. Dist.CLIENT keeps the class from being loaded on a dedicated
 * server, where client model classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KnighthoodAndWizardryRpgModModels {
	/**
	 * Forge calls this once while client renderers are being set up. The method references are
	 * suppliers, so createBodyLayer does not run here but when the game builds its set of model
	 * layers. A failure inside a model's geometry therefore shows up then, not during this call.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every line follows the same pattern. The key is the static location constant on the
		// model class, and the value is the factory that builds that model's parts and texture
		// size. A renderer that bakes a location not registered here fails when models load, so a
		// new model class needs its own line in this list.
		event.registerLayerDefinition(Modelmissile.LAYER_LOCATION, Modelmissile::createBodyLayer);
		event.registerLayerDefinition(ModelChemicalProjectile.LAYER_LOCATION, ModelChemicalProjectile::createBodyLayer);
		event.registerLayerDefinition(Modelinfernalpylon.LAYER_LOCATION, Modelinfernalpylon::createBodyLayer);
		event.registerLayerDefinition(ModelBloatedMoth.LAYER_LOCATION, ModelBloatedMoth::createBodyLayer);
		event.registerLayerDefinition(Modellampternmother.LAYER_LOCATION, Modellampternmother::createBodyLayer);
		event.registerLayerDefinition(ModelHybernatingLarva.LAYER_LOCATION, ModelHybernatingLarva::createBodyLayer);
		event.registerLayerDefinition(ModelMotherOfLightArmor.LAYER_LOCATION, ModelMotherOfLightArmor::createBodyLayer);
		event.registerLayerDefinition(Modelcrazedblossom.LAYER_LOCATION, Modelcrazedblossom::createBodyLayer);
		event.registerLayerDefinition(ModelSolarCircle.LAYER_LOCATION, ModelSolarCircle::createBodyLayer);
		event.registerLayerDefinition(ModelTOD.LAYER_LOCATION, ModelTOD::createBodyLayer);
		event.registerLayerDefinition(ModelChemicalSentience.LAYER_LOCATION, ModelChemicalSentience::createBodyLayer);
		event.registerLayerDefinition(Modelphantombane.LAYER_LOCATION, Modelphantombane::createBodyLayer);
		event.registerLayerDefinition(Modelvoidwatcher.LAYER_LOCATION, Modelvoidwatcher::createBodyLayer);
		event.registerLayerDefinition(ModelChemicalAn.LAYER_LOCATION, ModelChemicalAn::createBodyLayer);
		event.registerLayerDefinition(ModelPrimordialTurret.LAYER_LOCATION, ModelPrimordialTurret::createBodyLayer);
		event.registerLayerDefinition(Modelcrazling.LAYER_LOCATION, Modelcrazling::createBodyLayer);
		event.registerLayerDefinition(Modelphantomarrow.LAYER_LOCATION, Modelphantomarrow::createBodyLayer);
		event.registerLayerDefinition(Modelprimordialgeometry.LAYER_LOCATION, Modelprimordialgeometry::createBodyLayer);
		event.registerLayerDefinition(ModelCrazedAnomaly.LAYER_LOCATION, ModelCrazedAnomaly::createBodyLayer);
		event.registerLayerDefinition(ModelSolarOrb.LAYER_LOCATION, ModelSolarOrb::createBodyLayer);
		event.registerLayerDefinition(Modelrobotdud.LAYER_LOCATION, Modelrobotdud::createBodyLayer);
		event.registerLayerDefinition(ModelSolarBeam.LAYER_LOCATION, ModelSolarBeam::createBodyLayer);
		event.registerLayerDefinition(Modelwatchling.LAYER_LOCATION, Modelwatchling::createBodyLayer);
		event.registerLayerDefinition(ModelEtherialCircle.LAYER_LOCATION, ModelEtherialCircle::createBodyLayer);
		event.registerLayerDefinition(Modelmalleablemechanism.LAYER_LOCATION, Modelmalleablemechanism::createBodyLayer);
		// Registering here only makes the geometry available under LAYER_LOCATION; which renderer
		// uses it is decided where that location is baked.
		event.registerLayerDefinition(ModelShader.LAYER_LOCATION, ModelShader::createBodyLayer);
	}
}
