/*
 * Defines a small food item that restores one nutrition with a 0.4 saturation modifier and takes
 * 1.35 seconds to eat.
 */
package net.mcreator.theminusmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class ButterNuggetItem extends Item {
	public ButterNuggetItem(Item.Properties properties) {
		super(properties.food(
				new FoodProperties.Builder()
						.nutrition(1)
						.saturationModifier(0.4f)
						.build(), Consumables.defaultFood().consumeSeconds(1.35f).build()));
	}
}
