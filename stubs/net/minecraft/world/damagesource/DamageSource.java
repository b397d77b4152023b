// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

/**
 * Holds only a key, where Minecraft's DamageSource holds a damage-type holder and entities.
 */
public record DamageSource(ResourceKey<?> type) {}
