/*
 * Defines a food item that gives six nutrition and a 6.9 saturation modifier, and uses the default
 * consumable behaviour.
 */
package net.mcreator.theminusmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ButteredBreadItem extends Item {
	public ButteredBreadItem(Item.Properties properties) {
		super(properties.food(
				new FoodProperties.Builder()
						.nutrition(6)
						.saturationModifier(6.9f)
						.build()));
	}
}
