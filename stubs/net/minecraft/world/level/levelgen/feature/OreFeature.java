package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Stand-in for the game's ore feature. A vein is the configured number of positions grown
 * sideways from the origin, each beside one already in it, so it stays on the origin's layer. Each
 * position whose block a target matches takes that target's ore.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Class<OreConfiguration> configType) {
		super(configType);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.random();
		List<BlockPos> vein = new ArrayList<>(List.of(context.origin()));
		Set<BlockPos> seen = new HashSet<>(vein);
		while (vein.size() < context.config().size) {
			BlockPos from = vein.get(random.nextInt(vein.size()));
			BlockPos next = switch (random.nextInt(4)) {
				case 0 -> from.offset(1, 0, 0);
				case 1 -> from.offset(-1, 0, 0);
				case 2 -> from.offset(0, 0, 1);
				default -> from.offset(0, 0, -1);
			};
			if (seen.add(next))
				vein.add(next);
		}
		boolean placed = false;
		for (BlockPos pos : vein) {
			BlockState current = level.getBlockState(pos);
			for (OreConfiguration.TargetBlockState target : context.config().targetStates) {
				if (target.target().test(current, random)) {
					level.setBlock(pos, target.state());
					placed = true;
					break;
				}
			}
		}
		return placed;
	}
}
