/*
 * Grants mayfly to any Player and pushes the change with onUpdateAbilities. It leaves flying as it
 * is, and it ignores non-player entities.
 */
package net.mcreator.knighthoodandwizardryrpg.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FlightEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.getAbilities().mayfly = true;
			_player.onUpdateAbilities();
		}
	}
}
