/*
 * A plain block with hardness 1.5 and blast resistance 10; no other property is changed.
 */
package net.mcreator.knighthoodandwizardryrpg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LampternBrothersBlock extends Block {
	public LampternBrothersBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 10f));
	}
}
