// Minecraft stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();
	public Set<String> getAllKeys() { return tags.keySet(); }
	public Tag put(String key, Tag value) { tags.put(key, value); return value; }
	public void putString(String key, String value) { tags.put(key, value); }
	public void putInt(String key, int value) { tags.put(key, value); }
	public String getString(String key) { return (String) tags.getOrDefault(key, ""); }
	public int getInt(String key) { return (Integer) tags.getOrDefault(key, 0); }
	public CompoundTag getCompound(String key) { return (CompoundTag) tags.getOrDefault(key, new CompoundTag()); }
}
