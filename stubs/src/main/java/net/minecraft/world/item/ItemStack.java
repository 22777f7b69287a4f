// Stand-in for Minecraft's ItemStack: a count of one item, with its wear, handing its uses to the item.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public boolean isDamageableItem() {
		return item != null && item.getMaxDamage() > 0;
	}

	/**
	 * Wears the stack by the amount; once worn out, the callback runs and one item is used up.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (!isDamageableItem())
			return;
		damage += amount;
		if (damage >= item.getMaxDamage()) {
			onBroken.accept(entity);
			shrink(1);
			damage = 0;
		}
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return item.m_7203_(level, player, hand);
	}

	public InteractionResult useOn(UseOnContext context) {
		return item.useOn(context);
	}

	public void onUseTick(Level level, LivingEntity user, int remainingUseTicks) {
		item.m_5929_(level, user, this, remainingUseTicks);
	}

	public void onCraftedBy(Level level, Player player, int amount) {
		item.m_7836_(this, level, player);
	}

	public int getUseDuration() {
		return item.m_8105_(this);
	}

	/**
	 * The name line (its translation key) first, then the item's own lines.
	 */
	public List<Component> getTooltipLines(Player player, TooltipFlag flag) {
		List<Component> lines = new ArrayList<>();
		lines.add(Component.m_237115_(item.getDescriptionId()));
		item.m_7373_(this, player == null ? null : player.m_9236_(), lines, flag);
		return lines;
	}
}
