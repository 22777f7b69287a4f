/*
 * A plain block with hardness 5 and blast resistance 20; every other property stays at its
 * default.
 */
package net.mcreator.knighthoodandwizardryrpg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrimordialHealerBlock extends Block {
	public PrimordialHealerBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 20f));
	}
}
