package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/**
 * Stand-in for the game's ore configuration: the blocks a vein replaces and with what, and the
 * vein's size.
 */
public class OreConfiguration {
	// CODEC; the stand-in has no codecs and hands on the configuration type instead
	public static final Class<OreConfiguration> f_67837_ = OreConfiguration.class;
	public final List<TargetBlockState> targetStates;
	public final int size;

	public OreConfiguration(List<TargetBlockState> targetStates, int size) {
		this.targetStates = targetStates;
		this.size = size;
	}

	// target
	public static TargetBlockState m_161021_(RuleTest target, BlockState state) {
		return new TargetBlockState(target, state);
	}

	public record TargetBlockState(RuleTest target, BlockState state) {
	}
}
