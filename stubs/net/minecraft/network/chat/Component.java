// Stand-in.
package net.minecraft.network.chat;
public interface Component {
	/**
	 * getString gives the key itself in this stub; Minecraft looks it up in the loaded language.
	 */
	static Component translatable(String key) { return () -> key; }
	String getString();
}
