// Minecraft stand-in: both the consumable builder and the built consumable.
package net.minecraft.world.item.component;

public class Consumables {
	public float consumeSeconds = 1.6f;
	public static Consumables defaultFood() { return new Consumables(); }
	public Consumables consumeSeconds(float seconds) { consumeSeconds = seconds; return this; }
	public Consumables build() { return this; }
}
