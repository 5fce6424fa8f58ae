package standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stand-in for the game and its loader, which can't be had here. It plays their part: it builds
 * the mod event bus, constructs the class marked @Mod with the mod id of
 * META-INF/neoforge.mods.toml, fires registration for blocks, items, features and creative tabs,
 * builds the tabs in the order of their withTabsBefore links, runs world generation in test areas
 * and lets a player break a block. main() starts the mod and prints what each part gave.
 */
public final class StandInGame {
	private static String modId;
	private static List<CreativeModeTab> tabs;

	/**
	 * Starts the mod, once for the whole run.
	 */
	public static synchronized void start() {
		if (tabs != null)
			return;
		IEventBus modBus = BusBuilder.builder().build();
		try {
			construct(modBus);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("The mod could not be constructed", e);
		}
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.FEATURE, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		tabs = sortTabs();
		for (CreativeModeTab tab : tabs)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
	}

	private static void construct(IEventBus modBus) throws IOException, URISyntaxException, ReflectiveOperationException {
		ClassLoader loader = StandInGame.class.getClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
		try (InputStream in = toml.openStream()) {
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!id.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = id.group(1);
		}
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId)) {
					type.getConstructor(IEventBus.class).newInstance(modBus);
					return;
				}
			}
		}
		throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
	}

	/**
	 * A tab comes after every tab that its withTabsBefore names; otherwise registration order holds.
	 */
	private static List<CreativeModeTab> sortTabs() {
		Registry<CreativeModeTab> registry = BuiltInRegistries.CREATIVE_MODE_TAB;
		List<ResourceLocation> pending = new ArrayList<>(registry.keySet());
		List<ResourceLocation> sorted = new ArrayList<>();
		while (!pending.isEmpty()) {
			ResourceLocation next = pending.stream().filter(id -> sorted.containsAll(registry.get(id).getTabsBefore())).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs can't be ordered: " + pending));
			pending.remove(next);
			sorted.add(next);
		}
		return sorted.stream().map(registry::get).toList();
	}

	/**
	 * The creative tabs in display order, with their contents built.
	 */
	public static List<CreativeModeTab> tabs() {
		start();
		return tabs;
	}

	/**
	 * A test area in the given dimension, chunks by chunks chunks wide, of stone from y 0 to 63 and
	 * deepslate from y -64 to -1. Every placed feature runs once in each chunk. Any dimension gets
	 * the same rock, so only a feature's own dimension check keeps it out.
	 */
	public static ServerLevel generate(ResourceKey<Level> dimension, int chunks, long seed) {
		start();
		ServerLevel level = new ServerLevel(dimension);
		for (int x = 0; x < chunks * 16; x++)
			for (int z = 0; z < chunks * 16; z++)
				for (int y = -64; y < 64; y++)
					level.setBlock(new BlockPos(x, y, z), (y < 0 ? Blocks.f_152550_ : Blocks.f_50069_).m_49966_());
		RandomSource random = RandomSource.create(seed);
		for (int chunkX = 0; chunkX < chunks; chunkX++)
			for (int chunkZ = 0; chunkZ < chunks; chunkZ++)
				for (ResourceLocation id : BuiltInRegistries.PLACED_FEATURE.keySet())
					BuiltInRegistries.PLACED_FEATURE.get(id).place(level, random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
		return level;
	}

	/**
	 * A player breaks the block at pos, as the game does it: through the block's hook.
	 */
	public static boolean breakBlock(Player player, Level level, BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		return state != null && state.getBlock().onDestroyedByPlayer(state, level, pos, player, true, new FluidState());
	}

	public static void main(String[] args) {
		start();
		System.out.println("Registered under " + modId + ":");
		printRegistry("blocks", BuiltInRegistries.BLOCK);
		printRegistry("items", BuiltInRegistries.ITEM);
		printRegistry("features", BuiltInRegistries.FEATURE);
		printRegistry("placed features", BuiltInRegistries.PLACED_FEATURE);
		printRegistry("creative tabs", BuiltInRegistries.CREATIVE_MODE_TAB);

		System.out.println();
		System.out.println("Creative tabs, in order:");
		for (CreativeModeTab tab : tabs)
			System.out.printf("  %-16s icon %-22s %d entries%n", tab.getDisplayName().getString(), BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()), tab.getDisplayItems().size());

		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.NETHER)) {
			System.out.println();
			System.out.println("World generation in " + dimension.location() + ", 2 by 2 chunks:");
			Map<String, int[]> ores = new TreeMap<>();
			generate(dimension, 2, 1L).getBlocks().forEach((pos, state) -> {
				ResourceLocation id = BuiltInRegistries.BLOCK.getKey(state.getBlock());
				if (id.getNamespace().equals(modId)) {
					int[] found = ores.computeIfAbsent(id.getPath(), path -> new int[] {0, Integer.MAX_VALUE, Integer.MIN_VALUE});
					found[0]++;
					found[1] = Math.min(found[1], pos.getY());
					found[2] = Math.max(found[2], pos.getY());
				}
			});
			if (ores.isEmpty())
				System.out.println("  no ore placed");
			ores.forEach((ore, found) -> System.out.printf("  %-26s %4d blocks, y %d to %d%n", ore, found[0], found[1], found[2]));
		}

		System.out.println();
		System.out.println("A player breaks gem ores on a server level:");
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level);
		BlockPos[] positions = {new BlockPos(4, 12, -7), new BlockPos(-3, -40, 9)};
		String[] ores = {"rubyore", "deepslatesapphireore"};
		for (int i = 0; i < ores.length; i++) {
			Block ore = BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath(modId, ores[i]));
			level.setBlock(positions[i], ore.m_49966_());
			int before = level.getAllEntities().size();
			breakBlock(player, level, positions[i]);
			for (Entity entity : level.getAllEntities().subList(before, level.getAllEntities().size()))
				if (entity instanceof ExperienceOrb orb)
					System.out.printf("  %s at %s: orb worth %d at (%.1f, %.1f, %.1f)%n", ores[i], positions[i], orb.getValue(), orb.getX(), orb.getY(), orb.getZ());
		}
	}

	private static void printRegistry(String name, Registry<?> registry) {
		List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
		System.out.printf("  %-16s %4d  e.g. %s%n", name, ids.size(), ids.subList(0, Math.min(3, ids.size())));
	}
}
