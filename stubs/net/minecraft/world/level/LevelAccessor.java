// Minecraft stand-in: every key counts as registered here; the game reads the damage type from the mod's data folder.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

public interface LevelAccessor {
	default <T> ResourceKey<T> holderOrThrow(ResourceKey<T> key) { return key; }
}
