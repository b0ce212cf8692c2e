// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class Registry<T> {
	private final String name;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	public Registry(String name) { this.name = name; }
	public <V extends T> V register(ResourceLocation id, V value) { byId.put(id, value); return value; }
	/**
	 * Unknown ids give null here; Minecraft's defaulted registries, such as ITEM, return their
	 * default entry.
	 */
	public T get(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T value) { return byId.keySet().stream().filter(id -> byId.get(id) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public String toString() { return name; }
}
