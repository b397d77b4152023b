// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;

/**
 * Carries its attribute here, while Minecraft's modifier has only an id, amount and operation.
 */
public record AttributeModifier(Attributes attribute, ResourceLocation id, double amount, Operation operation) {
	public enum Operation { ADD_VALUE }
}
