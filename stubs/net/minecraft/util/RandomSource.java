// Stand-in for Minecraft; see README.
package net.minecraft.util;

public interface RandomSource {
}
