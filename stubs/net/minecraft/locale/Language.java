// Stand-in for Minecraft's Language: en_us, read from assets/<namespace>/lang/en_us.json of each loaded mod.
package net.minecraft.locale;

import java.io.IOException;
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
		String file = Minecraft.getInstance().readResource(new ResourceLocation(namespace, "lang/en_us.json"));
		for (Matcher entry = ENTRY.matcher(file == null ? "" : file); entry.find();)
			entries.put(entry.group(1), entry.group(2));
	}

	/** The key's text, or the key itself where the language has none, reported once. */
	public String getOrDefault(String key) {
		// Reports the missing key, which Minecraft's getOrDefault does not; both give the key
		// back.
		if (!entries.containsKey(key) && missing.add(key))
			System.out.println("Missing lang key: " + key);
		return entries.getOrDefault(key, key);
	}
}
