/*
 * Sets a non-null entity on fire for three seconds, and does nothing when the entity is null.
 */
package net.mcreator.theminusmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BurntBreadPlayerEatenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(3);
	}
}
