// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public class Entity {
	public float health = 20;
	public int remainingFireTicks;
	/**
	 * Subtracts the whole amount, with no armour, immunity or death handling, unlike Minecraft.
	 */
	public void hurt(DamageSource source, float amount) { health -= amount; }
	public void igniteForSeconds(float seconds) { remainingFireTicks = (int) (seconds * 20); }
}
