/*
 * Deals six damage of a mod-defined damage type to the given source entity. The type is looked up
 * in the world's registry on every call.
 */
package net.mcreator.theminusmod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AntNamedJeffEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		// When there is no source entity, nothing is damaged.
		if (sourceentity == null)
			return;
		// holderOrThrow throws if this damage type id is not registered.
		sourceentity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("theminusmod:damaging_jeff_consequence")))), 6);
	}
}
