// Stand-in for Minecraft's PiglinModel: a humanoid model; its wider head comes from the piglin layer.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Mob;

public class PiglinModel<T extends Mob> extends HumanoidModel<T> {
	public PiglinModel(ModelPart root) {
		super(root);
	}
}
