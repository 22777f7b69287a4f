/*
 * Puts the item of the used stack on a 20-tick cooldown for a Player. The cooldown is keyed by the
 * Item, so every stack of it waits.
 */
package net.mcreator.knighthoodandwizardryrpg.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PrimordialKnowledgeRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack.getItem(), 20);
	}
}
