// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();
	public Set<String> getAllKeys() { return tags.keySet(); }
	public Tag put(String key, Tag value) { return tags.put(key, value); }
	public Tag get(String key) { return tags.get(key); }
	/**
	 * A stored value that is not a CompoundTag throws ClassCastException in this stub; Minecraft
	 * returns a new empty tag instead.
	 */
	public CompoundTag getCompound(String key) { return (CompoundTag) tags.getOrDefault(key, new CompoundTag()); }
}
