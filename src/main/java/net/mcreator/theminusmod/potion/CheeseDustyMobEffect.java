/*
 * Defines a neutral status effect that shows white ash particles. While it is active, it lowers
 * the holder's movement speed, block interaction range and mining efficiency by fixed amounts.
 */
package net.mcreator.theminusmod.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CheeseDustyMobEffect extends MobEffect {
	public CheeseDustyMobEffect() {
		// The second argument is the effect's colour value. The lambda returns the same particle
		// type for every effect instance.
		super(MobEffectCategory.NEUTRAL, -13312, mobEffectInstance -> ParticleTypes.WHITE_ASH);
		// Each modifier has its own id so the three can exist together. ADD_VALUE adds the
		// negative amount directly, so movement speed falls by 0.02.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("theminusmod", "effect.cheese_dusty_0"), -0.02, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("theminusmod", "effect.cheese_dusty_1"), -0.15, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("theminusmod", "effect.cheese_dusty_2"), -0.12, AttributeModifier.Operation.ADD_VALUE);
	}
}
