// Stand-in for Forge's ForgeSpawnEggItem: an egg that spawns its entity type where it is used.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	/**
	 * The type is read only when the egg is used, after entity types are registered.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.typeSupplier = type;
	}

	public EntityType<? extends Mob> getType() {
		return typeSupplier.get();
	}

	/**
	 * On the server, the entity is made in the block before the clicked face, centred on it; a
	 * creative player keeps the egg.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		if (!level.m_5776_()) {
			BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
			Mob mob = getType().create(level);
			mob.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
			level.addFreshEntity(mob);
			Player player = context.getPlayer();
			if (!player.isCreative())
				context.getItemInHand().shrink(1);
		}
		return InteractionResult.sidedSuccess(level.m_5776_());
	}
}
