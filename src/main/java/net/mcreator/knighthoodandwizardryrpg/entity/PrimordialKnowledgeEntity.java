/*
 * An arrow-based projectile that shows the PRIMORDIAL_KNOWLEDGE item and disappears as soon as it
 * is in the ground. Callers normally use the static shoot, which creates it with a shooter, aims
 * it along the shooter's look vector, sets damage and knockback and adds it to the world in one
 * step; the other constructors build it from the registered type alone or from a spawn message.
 */
package net.mcreator.knighthoodandwizardryrpg.entity;

import net.mcreator.knighthoodandwizardryrpg.init.KnighthoodAndWizardryRpgModEntities;
import net.mcreator.knighthoodandwizardryrpg.init.KnighthoodAndWizardryRpgModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PrimordialKnowledgeEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn message is not read; the type always comes from the PRIMORDIAL_KNOWLEDGE registry
	 * entry.
	 */
	public PrimordialKnowledgeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(KnighthoodAndWizardryRpgModEntities.PRIMORDIAL_KNOWLEDGE.get(), world);
	}

	public PrimordialKnowledgeEntity(EntityType<? extends PrimordialKnowledgeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * AbstractArrow records the LivingEntity as owner and places the projectile at its eye height.
	 */
	public PrimordialKnowledgeEntity(EntityType<? extends PrimordialKnowledgeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(KnighthoodAndWizardryRpgModItems.PRIMORDIAL_KNOWLEDGE.get());
	}

	@Override
	public void tick() {
		super.tick();
		// Checked after super.tick(), so a projectile that reached a block this tick is discarded
		// at once instead of staying stuck.
		if (this.inGround)
			this.discard();
	}

	public static PrimordialKnowledgeEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		PrimordialKnowledgeEntity entityarrow = new PrimordialKnowledgeEntity(KnighthoodAndWizardryRpgModEntities.PRIMORDIAL_KNOWLEDGE.get(), entity, world);
		// Velocity is power * 2 with zero spread, so power 1.5 gives speed 3.0 straight along the
		// look vector.
		entityarrow.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, power * 2, 0);
		entityarrow.setSilent(true);
		entityarrow.setCritArrow(false);
		entityarrow.setBaseDamage(damage);
		entityarrow.setKnockback(knockback);
		// Added last so the entity enters the world fully configured; the returned object is that
		// live entity.
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
