/*
 * Places a block, breaks it with a new Player, and inspects only the entities added by that break.
 * On a ServerLevel, each gem ore and its deepslate form must give exactly one ExperienceOrb worth
 * 3 to 7, centred on the block. Other blocks, and the same ore on a plain Level, must give
 * nothing.
 */
package net.mcreator.rodtoomanyores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import standin.StandInGame;

class ExperienceTest {
	static final List<String> GEMS = List.of("apatite", "cinnabar", "fluorite", "monazite", "niter", "olivine", "peridot", "quartz", "ruby", "salt", "sapphire", "spinel", "turquoise", "vanadinite");

	/**
	 * Takes a slice from the entity count before the break to the count after, so it relies on
	 * getAllEntities keeping the order in which entities were added. It also asserts that the
	 * position reads null afterwards, which lets callers reuse one position.
	 */
	static List<?> breakAt(Level level, String id, BlockPos pos) {
		level.setBlock(pos, BlocksTest.block(id).m_49966_());
		int before = level.getAllEntities().size();
		assertTrue(StandInGame.breakBlock(new Player(level), level, pos), id);
		assertNull(level.getBlockState(pos), id);
		return level.getAllEntities().subList(before, level.getAllEntities().size());
	}

	@Test
	void breakingAGemOreOnAServerLevelGivesOneOrbWorthThreeToSevenAtTheBlocksCentre() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos pos = new BlockPos(3, -20, -5);
		for (String gem : GEMS)
			for (String id : List.of(gem + "ore", "deepslate" + gem + "ore")) {
				List<?> added = breakAt(level, id, pos);
				assertEquals(1, added.size(), id);
				ExperienceOrb orb = (ExperienceOrb) added.get(0);
				assertTrue(orb.getValue() >= 3 && orb.getValue() <= 7, id);
				// The orb sits at the block position plus 0.5 on each axis: (3, -20, -5) gives
				// (3.5, -19.5, -4.5). The negative coordinates show the offset is added, not
				// rounded toward zero.
				assertEquals(List.of(3.5, -19.5, -4.5), List.of(orb.getX(), orb.getY(), orb.getZ()), id);
			}
	}

	@Test
	void otherOresAndLevelsThatAreNotServerLevelsGiveNoOrb() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		for (String id : List.of("siliconore", "deepslatesiliconore", "rubyblock", "emeraldore"))
			assertEquals(0, breakAt(level, id, new BlockPos(0, 5, 0)).size(), id);
		// The same rubyore that gives an orb on a ServerLevel gives none on a plain Level.
		assertEquals(0, breakAt(new Level(Level.f_46428_), "rubyore", new BlockPos(0, 5, 0)).size());
	}
}
