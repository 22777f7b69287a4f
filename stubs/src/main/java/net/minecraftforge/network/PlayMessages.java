// Stand-in for Forge's PlayMessages: the spawn message holding an entity's type and position.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		private final double x;
		private final double y;
		private final double z;

		/**
		 * Only type and position are kept here; Forge's spawn message also carries the entity's
		 * id, UUID, rotation and velocity.
		 */
		SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.x = entity.m_20185_();
			this.y = entity.m_20186_();
			this.z = entity.m_20189_();
		}

		public Entity handle(Level client) {
			Entity entity = type.customClientSpawn(this, client);
			entity.setPos(x, y, z);
			client.addFreshEntity(entity);
			return entity;
		}
	}
}
