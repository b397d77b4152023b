// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

/**
 * Three attributes as enum constants, where Minecraft's are registry holders.
 */
public enum Attributes { MOVEMENT_SPEED, BLOCK_INTERACTION_RANGE, MINING_EFFICIENCY }
