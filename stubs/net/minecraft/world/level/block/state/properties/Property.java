// Stand-in for Minecraft; see README.
package net.minecraft.world.level.block.state.properties;

public class Property<T> {
}
