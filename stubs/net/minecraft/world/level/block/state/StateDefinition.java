// Stand-in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;
import java.util.*;
import java.util.function.Function;
import net.minecraft.world.level.block.state.properties.Property;
public class StateDefinition<O, S> {
	private final S any;
	private StateDefinition(S any) { this.any = any; }
	public S any() { return any; }
	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();
		public Builder<O, S> add(Property<?>... properties) { this.properties.addAll(List.of(properties)); return this; }
		public StateDefinition<O, S> create(Function<Map<Property<?>, Comparable<?>>, S> factory) {
			Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
			properties.forEach(property -> values.put(property, property.getPossibleValues().get(0)));
			return new StateDefinition<>(factory.apply(values));
		}
	}
}
