/*
 * Launches HeavenlyKnowledgeEntity while held: m_7203_ starts use via m_6672_ and returns SUCCESS,
 * and each m_5929_ call on the server fires one projectile with 5f, 4.0 and 0, applies 1 to the
 * stack via m_41622_, forbids pickup and then calls m_21253_.
 */
package net.mcreator.knighthoodandwizardryrpg.item;

import net.mcreator.knighthoodandwizardryrpg.entity.HeavenlyKnowledgeEntity;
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

public class HeavenlyKnowledgeItem extends Item {
	public HeavenlyKnowledgeItem() {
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
		// Both checks must pass; the bound entity is the ServerPlayer used for shooting, the stack
		// callback and m_21253_.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			HeavenlyKnowledgeEntity entityarrow = HeavenlyKnowledgeEntity.shoot(world, entity, world.m_213780_(), 5f, 4.0, 0);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			// Called last, after the shot and the stack update.
			entity.m_21253_();
		}
	}
}
