// Stand-in for Minecraft's Player: a living entity with abilities and item cooldowns.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	protected Player(EntityType<? extends Player> type, Level level) {
		super(type, level);
	}

	public Abilities getAbilities() {
		return abilities;
	}

	/**
	 * Sends the abilities to the player's client; the stand-in has none.
	 */
	public void onUpdateAbilities() {
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	/**
	 * Creative players build instantly, so that ability tells them apart.
	 */
	public boolean isCreative() {
		return abilities.instabuild;
	}

	@Override
	public void tick() {
		super.tick();
		cooldowns.tick();
	}
}
