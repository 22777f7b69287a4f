/*
 * A plain block with hardness 1 and blast resistance 10; every other property is left at its
 * default.
 */
package net.mcreator.knighthoodandwizardryrpg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrimordialGeometryTrophyBlock extends Block {
	public PrimordialGeometryTrophyBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
