/*
 * Defines a food item that gives one nutrition with a 0.7 saturation modifier. It takes 1.3
 * seconds to eat, and one slot holds up to 80.
 */
package net.mcreator.theminusmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class CheeseCurdItem extends Item {
	public CheeseCurdItem(Item.Properties properties) {
		super(properties.stacksTo(80).food(
				new FoodProperties.Builder()
						.nutrition(1)
						.saturationModifier(0.7f)
						.build(), Consumables.defaultFood().consumeSeconds(1.3f).build()));
	}
}
