/*
 * Spawns one HELL_KING entity in the world when used on a block, then removes one item from the
 * held stack; built with m_41487_(16) and RARE rarity.
 */
package net.mcreator.knighthoodandwizardryrpg.item;

import net.mcreator.knighthoodandwizardryrpg.init.KnighthoodAndWizardryRpgModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class HellKingSummonItem extends Item {
	public HellKingSummonItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		if (!world.m_5776_()) {
			// Targets the block next to the clicked face: clicking the top of (10, 64, 10) gives
			// (10, 65, 10), so the entity lands at (10.5, 65, 10.5).
			BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
			Entity entity = KnighthoodAndWizardryRpgModEntities.HELL_KING.get().create(world);
			entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
			world.addFreshEntity(entity);
			context.getItemInHand().shrink(1);
		}
		// SUCCESS is returned whether or not the spawn branch ran.
		return InteractionResult.SUCCESS;
	}
}
