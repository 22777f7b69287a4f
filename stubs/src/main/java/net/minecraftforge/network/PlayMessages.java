// Stand-in for Forge's PlayMessages: the spawn message holding an entity's type and position.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		final EntityType<?> type;
		final double x;
		final double y;
		final double z;

		SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.x = entity.m_20185_();
			this.y = entity.m_20186_();
			this.z = entity.m_20189_();
		}
	}
}
