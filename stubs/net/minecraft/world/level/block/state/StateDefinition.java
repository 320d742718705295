// Stand-in for Minecraft's StateDefinition: the state properties of a block, by name.
package net.minecraft.world.level.block.state;

import javax.annotation.Nullable;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	private final Map<String, Property<?>> propertiesByName;

	private StateDefinition(Map<String, Property<?>> propertiesByName) {
		this.propertiesByName = propertiesByName;
	}

	@Nullable
	public Property<?> getProperty(String name) {
		return propertiesByName.get(name);
	}

	public Collection<Property<?>> getProperties() {
		return propertiesByName.values();
	}

	public static class Builder {
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder add(Property<?>... properties) {
			// A later property with the same name replaces the earlier one here; Minecraft throws
			// on duplicate names.
			for (Property<?> property : properties)
				this.properties.put(property.getName(), property);
			return this;
		}

		public StateDefinition create() {
			return new StateDefinition(properties);
		}
	}
}
