/*
 * Plays the mod's RAILGUNFIRE sound at the block containing (x, y, z), in the NEUTRAL category at
 * volume 1 and pitch 1. It plays only when world is a Level whose m_5776_ returns false. Because
 * the first argument is null, no player is left out of hearing it.
 */
package net.mcreator.knighthoodandwizardryrpg.procedures;

import net.mcreator.knighthoodandwizardryrpg.init.KnighthoodAndWizardryRpgModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DualPistolItemItemIsCraftedsmeltedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.playSound(null, BlockPos.containing(x, y, z), KnighthoodAndWizardryRpgModSounds.RAILGUNFIRE.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
