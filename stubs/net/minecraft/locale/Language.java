/*
 * Merges the en_us.json of every namespace found under class-path assets folders, whereas the
 * game's loadDefault reads only assets/minecraft/lang/en_us.json.
 */
package net.minecraft.locale;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

/**
 * Stand-in for the game's language table: the entries of every assets/<namespace>/lang/en_us.json
 * found in the class path's folders.
 */
public class Language {
	private static Language instance;
	private final Map<String, String> storage;

	private Language(Map<String, String> storage) {
		this.storage = storage;
	}

	public static synchronized Language getInstance() {
		if (instance == null)
			instance = new Language(loadDefault());
		return instance;
	}

	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}

	private static Map<String, String> loadDefault() {
		Map<String, String> storage = new HashMap<>();
		try {
			Enumeration<URL> roots = Language.class.getClassLoader().getResources("assets");
			while (roots.hasMoreElements()) {
				try (DirectoryStream<Path> namespaces = Files.newDirectoryStream(Path.of(roots.nextElement().toURI()))) {
					for (Path namespace : namespaces) {
						Path file = namespace.resolve("lang/en_us.json");
						if (Files.isRegularFile(file))
							try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
								JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(entry -> storage.put(entry.getKey(), entry.getValue().getAsString()));
							}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return storage;
	}
}
