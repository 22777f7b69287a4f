/*
 * Held-use ranged item that fires a PrimordialKnowledgeEntity when use ends. m_7203_ starts use
 * through m_6672_ and reports SUCCESS with the held stack. m_6164_ and m_8105_ give the crossbow
 * animation and a fixed 72000. m_5929_ then makes the shot.
 */
package net.mcreator.knighthoodandwizardryrpg.item;

import net.mcreator.knighthoodandwizardryrpg.entity.PrimordialKnowledgeEntity;
import net.mcreator.knighthoodandwizardryrpg.procedures.PrimordialKnowledgeRangedItemUsedProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PrimordialKnowledgeItem extends Item {
	public PrimordialKnowledgeItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.CROSSBOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5929_(Level world, LivingEntity entityLiving, ItemStack itemstack, int count) {
		// Client-side calls and users that are not a ServerPlayer fall through with no effect, so
		// a shot is only spawned on the server for a player.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			PrimordialKnowledgeEntity entityarrow = PrimordialKnowledgeEntity.shoot(world, entity, world.m_213780_(), 5f, 1.0, 0);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			// The projectile is set to AbstractArrow.Pickup.DISALLOWED, so it can't be gathered
			// back as an item.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			// The procedure sees the stack after m_41622_ has been applied, and m_21253_ on the
			// player runs last.
			PrimordialKnowledgeRangedItemUsedProcedure.execute(entity, itemstack);
			entity.m_21253_();
		}
	}
}
