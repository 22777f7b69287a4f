// Stand-in for Minecraft's LayerDefinitions: the definitions of the game's layers in ModelLayers.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.createMesh(CubeDeformation.NONE, 0.0F), 64, 64));
		// Armor is drawn on a slightly larger body, the outer pieces larger than the inner ones.
		roots.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.createMesh(new CubeDeformation(0.5F), 0.0F), 64, 32));
		roots.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.createMesh(new CubeDeformation(1.0F), 0.0F), 64, 32));
		roots.put(ModelLayers.f_171150_, GhastModel.createBodyLayer());
		// A piglin is a humanoid with a wider head.
		MeshDefinition piglin = HumanoidModel.createMesh(CubeDeformation.NONE, 0.0F);
		piglin.m_171576_().m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -8.0F, -4.0F, 10.0F, 8.0F, 8.0F, CubeDeformation.NONE), PartPose.ZERO);
		roots.put(ModelLayers.f_171206_, LayerDefinition.m_171565_(piglin, 64, 64));
		return roots;
	}
}
