// Stand-in for Minecraft; see README.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block block, Map<Property<?>, Object> values) {
	public boolean m_60713_(Block block) {
		return this.block == block;
	}

	@SuppressWarnings("unchecked")
	public <T> T m_61143_(Property<T> property) {
		// A missing property gives null here; Minecraft's states throw instead.
		return (T) values.get(property);
	}

	public <T> BlockState m_61124_(Property<T> property, T value) {
		Map<Property<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
}
