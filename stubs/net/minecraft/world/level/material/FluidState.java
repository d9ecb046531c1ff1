// Stand-in for Minecraft 1.21.1: a fluid in one of its states.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Fluid fluid;
	private final Map<Property<?>, Comparable<?>> values = new HashMap<>();

	public FluidState(Fluid fluid, List<Property<?>> properties) {
		this.fluid = fluid;
		for (Property<?> property : properties)
			values.put(property, property.getDefault());
	}

	public Fluid getType() {
		return fluid;
	}

	/** Throws for a property the fluid did not declare, as the game does. */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + fluid);
		return (T) values.get(property);
	}

	public boolean isSource() {
		return fluid.isSource(this);
	}

	public int getAmount() {
		return fluid.getAmount(this);
	}

	public BlockState createLegacyBlock() {
		return fluid.createLegacyBlock(this);
	}
}
