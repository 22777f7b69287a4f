// Stand-in for Minecraft's Blaze: a plain monster that mobs can be built on.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Blaze extends Monster {
	public Blaze(EntityType<? extends Blaze> type, Level level) {
		super(type, level);
	}
}
