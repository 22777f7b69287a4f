// Stand-in for Minecraft's ServerPlayer: the one player type of the stand-in, with its attributes built in.
package net.minecraft.server.level;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private static final EntityType<ServerPlayer> TYPE = EntityType.Builder.<ServerPlayer>m_20704_((type, level) -> new ServerPlayer(level), MobCategory.MISC).m_20699_(0.6F, 1.8F)
			.m_20712_("player");

	static {
		DefaultAttributes.put(TYPE, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20.0).m_22268_(Attributes.f_22279_, 0.1).m_22268_(Attributes.f_22284_, 0.0)
				.m_22268_(Attributes.f_22281_, 1.0).m_22265_());
	}

	/**
	 * Built from a level alone, while Minecraft's ServerPlayer also needs the server and a game
	 * profile.
	 */
	public ServerPlayer(Level level) {
		super(TYPE, level);
	}
}
