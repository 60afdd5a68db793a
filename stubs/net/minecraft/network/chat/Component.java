// Stand-in for Minecraft's Component: a text, translated through the Language when it is read.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> Language.getInstance().getOrDefault(key);
	}
}
