/*
 * A plain block with hardness 5 and blast resistance 20, adding no behaviour beyond those two
 * values.
 */
package net.mcreator.knighthoodandwizardryrpg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrimordialKeeperBlock extends Block {
	public PrimordialKeeperBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 20f));
	}
}
