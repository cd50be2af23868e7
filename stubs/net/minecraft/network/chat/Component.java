// Stand-in for the host (Minecraft): a text, literal or by translation key.
package net.minecraft.network.chat;

public final class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public boolean isTranslatable() {
		return translatable;
	}

	public String getString() {
		// Returns a translatable's raw key; Minecraft translates it.
		return text;
	}
}
