/*
 * A plain block with hardness 5 and blast resistance 6; no other property is changed.
 */
package net.mcreator.knighthoodandwizardryrpg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrimordialCubeBlock extends Block {
	public PrimordialCubeBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f));
	}
}
