// Stand-in for Minecraft's UseOnContext: who used which hand's item on which face of which block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockPos clickedPos;
	private final Direction clickedFace;

	public UseOnContext(Player player, InteractionHand hand, BlockPos clickedPos, Direction clickedFace) {
		this.player = player;
		this.hand = hand;
		this.clickedPos = clickedPos;
		this.clickedFace = clickedFace;
	}

	public Level getLevel() {
		// The level is taken from the player here, so a null player fails. Minecraft keeps the
		// level itself and allows a null player.
		return player.m_9236_();
	}

	public Player getPlayer() {
		return player;
	}

	public ItemStack getItemInHand() {
		return player.m_21120_(hand);
	}

	public BlockPos getClickedPos() {
		return clickedPos;
	}

	public Direction getClickedFace() {
		return clickedFace;
	}
}
