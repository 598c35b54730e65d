// Stand-in for Forge; see README.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Forge's, has no register method.
 */
public record RegisterEvent(Map<ResourceLocation, ?> registry) {
}
