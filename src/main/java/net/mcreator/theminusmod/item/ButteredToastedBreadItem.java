/*
 * Defines a food item that gives seven nutrition with an 8.3 saturation modifier. It takes 2.1
 * seconds to eat, the same as the toasted bread item.
 */
package net.mcreator.theminusmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class ButteredToastedBreadItem extends Item {
	public ButteredToastedBreadItem(Item.Properties properties) {
		super(properties.food(
				new FoodProperties.Builder()
						.nutrition(7)
						.saturationModifier(8.3f)
						.build(), Consumables.defaultFood().consumeSeconds(2.1f).build()));
	}
}
