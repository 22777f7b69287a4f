// Stand-in for Minecraft's ModelLayers: the game's own layer locations that the mod's renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Minecraft's ModelLayers holds many more locations than these five.
 */
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("player"), "main");
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation(new ResourceLocation("player"), "inner_armor");
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation(new ResourceLocation("player"), "outer_armor");
	public static final ModelLayerLocation f_171150_ = new ModelLayerLocation(new ResourceLocation("ghast"), "main");
	public static final ModelLayerLocation f_171206_ = new ModelLayerLocation(new ResourceLocation("piglin"), "main");
}
