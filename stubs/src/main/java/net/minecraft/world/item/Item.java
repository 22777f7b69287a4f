// Stand-in for Minecraft's Item: an item type with its properties and the hooks stacks of it call.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxDamage;

	public Item(Item.Properties properties) {
		this.maxDamage = properties.maxDamage;
	}

	/**
	 * The BlockItem built for the block, null when there is none.
	 */
	public static Item byBlock(Block block) {
		// Minecraft gives Items.AIR for a block that has no item, while this stub gives null.
		return BY_BLOCK.get(block);
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.pass(player.m_21120_(hand));
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.NONE;
	}

	public int m_8105_(ItemStack stack) {
		return 0;
	}

	public void m_5929_(Level level, LivingEntity user, ItemStack stack, int remainingUseTicks) {
	}

	public void m_7836_(ItemStack stack, Level level, Player player) {
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> lines, TooltipFlag flag) {
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	/**
	 * "item.namespace.path" from the registry name.
	 */
	public String getDescriptionId() {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(this);
		return "item." + key.getNamespace() + "." + key.m_135815_();
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		private int maxDamage;

		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties durability(int maxDamage) {
			// Minecraft also caps the stack size at one when durability is set, but this stub only
			// records the durability.
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
