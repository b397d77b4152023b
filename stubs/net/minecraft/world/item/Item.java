// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;

public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	/**
	 * Returns the stack untouched. Minecraft's base version runs the stack's consumable, which
	 * feeds the eater and uses up one item. Test effects therefore appear only where a subclass
	 * overrides this.
	 */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) { return stack; }

	public static class Properties {
		public int maxStackSize = 64;
		public FoodProperties food;
		public Consumables consumable;
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties food(FoodProperties food) { return food(food, Consumables.defaultFood()); }
		/**
		 * Stores food and consumable as plain fields, where Minecraft records them as item
		 * components.
		 */
		public Properties food(FoodProperties food, Consumables consumable) { this.food = food; this.consumable = consumable; return this; }
	}
}
