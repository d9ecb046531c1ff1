// Stand-in for Minecraft 1.21.1: an int property from min to max.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	private final int min;

	private IntegerProperty(String name, int min) {
		super(name);
		this.min = min;
	}

	public static IntegerProperty create(String name, int min, int max) {
		return new IntegerProperty(name, min);
	}

	@Override
	public Integer getDefault() {
		return min;
	}
}
