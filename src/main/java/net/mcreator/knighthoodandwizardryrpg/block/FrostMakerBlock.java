/*
 * A plain block with hardness 3.5 and blast resistance 3.5; no other property is changed.
 */
package net.mcreator.knighthoodandwizardryrpg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrostMakerBlock extends Block {
	public FrostMakerBlock() {
		super(BlockBehaviour.Properties.of().strength(3.5f, 3.5f));
	}
}
