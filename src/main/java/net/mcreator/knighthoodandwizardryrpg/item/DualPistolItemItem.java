/*
 * Item whose use and crafted hooks hand off to project procedures. m_7203_ lets the base Item
 * build the result, passes that result's stack and the player to
 * DualPistolItemRightClickProcedure, then returns the base result unchanged.
 */
package net.mcreator.knighthoodandwizardryrpg.item;

import net.mcreator.knighthoodandwizardryrpg.procedures.DualPistolItemItemIsCraftedsmeltedProcedure;
import net.mcreator.knighthoodandwizardryrpg.procedures.DualPistolItemRightClickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DualPistolItemItem extends Item {
	public DualPistolItemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure gets the stack taken from the base result, not from the player's hand, so
		// it acts on whatever the base method put in the holder.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		DualPistolItemRightClickProcedure.execute(entity, itemstack);
		return ar;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The base hook runs first. The procedure then gets the world and three values read from
		// the player through m_20185_, m_20186_ and m_20189_.
		super.m_7836_(itemstack, world, entity);
		DualPistolItemItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
