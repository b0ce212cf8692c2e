// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;
public interface Component {
	String getString();
	static Component translatable(String key) { return () -> key; }
	static Component literal(String text) { return () -> text; }
}
