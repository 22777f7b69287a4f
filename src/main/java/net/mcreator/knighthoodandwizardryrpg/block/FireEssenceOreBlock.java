/*
 * A plain block with hardness 3 and blast resistance 3; every other property stays at its default.
 */
package net.mcreator.knighthoodandwizardryrpg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FireEssenceOreBlock extends Block {
	public FireEssenceOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 3f));
	}
}
