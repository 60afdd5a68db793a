// Stand-in for Minecraft's Language: en_us, read from assets/<namespace>/lang/en_us.json of each loaded mod.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

public class Language {
	private static final Language INSTANCE = new Language();
	private static final Pattern ENTRY = Pattern.compile("\"([^\"]*)\"\\s*:\\s*\"([^\"]*)\"");
	private final Map<String, String> entries = new HashMap<>();
	private final Set<String> missing = new HashSet<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public void load(String namespace) throws IOException {
		URL file = Minecraft.getInstance().getResource(new ResourceLocation(namespace, "lang/en_us.json"));
		if (file == null)
			return;
		try (InputStream in = file.openStream()) {
			Matcher entry = ENTRY.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (entry.find())
				entries.put(entry.group(1), entry.group(2));
		}
	}

	/** The key's text, or the key itself where the language has none, reported once. */
	public String getOrDefault(String key) {
		if (!entries.containsKey(key) && missing.add(key))
			System.out.println("Missing lang key: " + key);
		return entries.getOrDefault(key, key);
	}
}
