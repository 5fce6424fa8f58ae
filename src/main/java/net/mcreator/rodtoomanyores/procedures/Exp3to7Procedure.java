/*
 * Spawns one experience orb worth a random 3 to 7 points, both ends included, only when the world
 * is a server level.
 */
package net.mcreator.rodtoomanyores.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class Exp3to7Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.addFreshEntity(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, Mth.nextInt(RandomSource.create(), 3, 7)));
	}
}
