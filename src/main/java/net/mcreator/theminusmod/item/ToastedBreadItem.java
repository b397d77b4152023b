/*
 * Defines a food item that gives six nutrition with a 7.4 saturation modifier and takes 2.1
 * seconds to eat, like the buttered toasted variant.
 */
package net.mcreator.theminusmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class ToastedBreadItem extends Item {
	public ToastedBreadItem(Item.Properties properties) {
		super(properties.food(
				new FoodProperties.Builder()
						.nutrition(6)
						.saturationModifier(7.4f)
						.build(), Consumables.defaultFood().consumeSeconds(2.1f).build()));
	}
}
