// Stand-in for Minecraft's FloatGoal: keeps a mob afloat in water, of which the stand-in has none.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}

	@Override
	public boolean canUse() {
		return false;
	}
}
