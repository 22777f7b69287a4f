/*
 * Adds 0.1 of downward motion on each call and leaves x and z alone. From rest, three calls give y
 * = -0.3.
 */
package net.mcreator.knighthoodandwizardryrpg.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class GravityActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Vec3 dm = entity.getDeltaMovement();
		entity.setDeltaMovement(new Vec3(dm.x, dm.y - 0.1, dm.z));
	}
}
