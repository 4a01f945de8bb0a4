// Stand-in for Minecraft 1.16.5 (not the real class): only the members this mod calls.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/**
 * The server's advancements, read when it starts from every data/<namespace>/advancements/<path>.json
 * of each mod file on the class path (the root that holds META-INF/mods.toml).
 */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public AdvancementManager() {
		try {
			Enumeration<URL> modsTomls = AdvancementManager.class.getClassLoader().getResources("META-INF/mods.toml");
			while (modsTomls.hasMoreElements()) {
				Path data = Paths.get(modsTomls.nextElement().toURI()).getParent().getParent().resolve("data");
				if (Files.isDirectory(data))
					load(data);
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Failed to read the advancements", e);
		}
	}

	private void load(Path data) throws IOException {
		List<Path> files;
		try (Stream<Path> walk = Files.walk(data)) {
			files = walk.filter(path -> path.toString().endsWith(".json")).collect(Collectors.toList());
		}
		for (Path file : files) {
			Path relative = data.relativize(file);
			if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals("advancements"))
				continue;
			String path = relative.subpath(2, relative.getNameCount()).toString().replace(relative.getFileSystem().getSeparator(), "/");
			ResourceLocation id = new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - ".json".length()));
			JsonObject json;
			try (Reader reader = Files.newBufferedReader(file)) {
				json = JsonParser.parseReader(reader).getAsJsonObject();
			}
			// Every criterion is required, as when the file gives no requirements of its own.
			List<String> criteria = json.has("criteria") ? new ArrayList<>(json.getAsJsonObject("criteria").keySet()) : new ArrayList<>();
			// This stub fails the whole start here, whereas Minecraft logs the faulty advancement
			// and skips it.
			if (criteria.isEmpty())
				throw new IllegalStateException("Advancement " + id + " has no criteria");
			advancements.put(id, new Advancement(criteria));
		}
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
