/*
 * Takes flight away from a Player: it clears mayfly and flying and then pushes the change with
 * onUpdateAbilities. Players with instabuild set are skipped, so they keep flying, as EffectTest
 * checks.
 */
package net.mcreator.knighthoodandwizardryrpg.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FlightEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.getAbilities().instabuild) {
			_player.getAbilities().mayfly = false;
			_player.getAbilities().flying = false;
			_player.onUpdateAbilities();
		}
	}
}
