/*
 * Arrow-based projectile shown as an item that is delivered to clients via Forge's spawn packet
 * and discarded once it lands. The static shoot factory creates it for a shooter, aims it along
 * the shooter's look vector, sets damage and knockback, and adds it to the world. The constructors
 * vary only in how the type and owner are passed.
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

public class FrostStaffEntity extends AbstractArrow implements ItemSupplier {
	public FrostStaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the entity type comes from the registry holder.
		super(KnighthoodAndWizardryRpgModEntities.FROST_STAFF.get(), world);
	}

	public FrostStaffEntity(EntityType<? extends FrostStaffEntity> type, Level world) {
		super(type, world);
	}

	public FrostStaffEntity(EntityType<? extends FrostStaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Needed so the client can spawn this modded projectile type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack getItem() {
		// Returns a new stack each time, giving the item this projectile is rendered as.
		return new ItemStack(KnighthoodAndWizardryRpgModItems.FROST_STAFF.get());
	}

	@Override
	public void tick() {
		super.tick();
		// Evaluated after super.tick(), so the projectile never remains embedded after hitting a
		// block.
		if (this.inGround)
			this.discard();
	}

	public static FrostStaffEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		FrostStaffEntity entityarrow = new FrostStaffEntity(KnighthoodAndWizardryRpgModEntities.FROST_STAFF.get(), entity, world);
		// Straight shot with speed twice the power; for example, power 0.5 gives speed 1.0.
		entityarrow.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, power * 2, 0);
		entityarrow.setSilent(true);
		entityarrow.setCritArrow(false);
		entityarrow.setBaseDamage(damage);
		entityarrow.setKnockback(knockback);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
