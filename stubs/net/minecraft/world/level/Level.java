package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for the game's level: a dimension key, and the blocks and entities in memory. A plain
 * Level is not a server level.
 */
public class Level implements LevelAccessor {
	// OVERWORLD
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("minecraft", "overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("minecraft", "the_nether"));
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	// dimension
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		// An empty position gives null here; the game gives air.
		return blocks.get(pos);
	}

	@Override
	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	public boolean removeBlock(BlockPos pos) {
		return blocks.remove(pos) != null;
	}

	public Map<BlockPos, BlockState> getBlocks() {
		return Collections.unmodifiableMap(blocks);
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getAllEntities() {
		return Collections.unmodifiableList(entities);
	}
}
