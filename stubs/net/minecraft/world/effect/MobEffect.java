// Minecraft stand-in.
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MobEffect {
	public final List<AttributeModifier> modifiers = new ArrayList<>();
	/**
	 * Category, colour and particle arguments are discarded here, while Minecraft keeps them for
	 * display and particles.
	 */
	protected MobEffect(MobEffectCategory category, int colour, Function<Object, ParticleTypes> particle) {}
	/**
	 * Appends to a list in call order and keeps duplicates. It returns void, where Minecraft's
	 * version returns the effect for chaining and keys modifiers by attribute.
	 */
	public void addAttributeModifier(Attributes attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) { modifiers.add(new AttributeModifier(attribute, id, amount, operation)); }
}
