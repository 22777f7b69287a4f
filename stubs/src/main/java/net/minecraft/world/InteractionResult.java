// Stand-in for Minecraft's InteractionResult: how an interaction went.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS,
	CONSUME,
	PASS,
	FAIL;

	/**
	 * The client reports success, the server that the action was consumed.
	 */
	public static InteractionResult sidedSuccess(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}
}
