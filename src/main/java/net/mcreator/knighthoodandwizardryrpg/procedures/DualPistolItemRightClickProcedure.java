/*
 * Fires one DualPistolEntity from a living entity, passing 3f, 4.0 and 0, then uses up one item
 * from the given stack. The shot cannot be picked up.
 */
package net.mcreator.knighthoodandwizardryrpg.procedures;

import net.mcreator.knighthoodandwizardryrpg.entity.DualPistolEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DualPistolItemRightClickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity is a silent no-op. An entity that is not living, or whose level's m_5776_
		// is true, also does nothing.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _shooter && !_shooter.m_9236_().m_5776_()) {
			Level projectileLevel = _shooter.m_9236_();
			DualPistolEntity _entityarrow = DualPistolEntity.shoot(projectileLevel, _shooter, projectileLevel.m_213780_(), 3f, 4.0, 0);
			_entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			// The stack shrinks only after the shot is made. With a one-item stack the count drops
			// to 0.
			itemstack.shrink(1);
		}
	}
}
