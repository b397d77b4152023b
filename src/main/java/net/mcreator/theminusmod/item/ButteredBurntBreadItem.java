/*
 * Defines a food item that can be eaten even when hunger is full and takes three seconds to eat.
 * When eating finishes, it runs an extra procedure on the eater.
 */
package net.mcreator.theminusmod.item;

import net.mcreator.theminusmod.procedures.BurntBreadPlayerEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;

public class ButteredBurntBreadItem extends Item {
	public ButteredBurntBreadItem(Item.Properties properties) {
		super(properties.food(
				new FoodProperties.Builder()
						.nutrition(2)
						.saturationModifier(1.1f)
						.alwaysEdible()
						.build(), Consumables.defaultFood().consumeSeconds(3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent call applies normal food consumption first. The procedure then acts on the
		// same world and entity, and the stack the parent returned is passed back unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		BurntBreadPlayerEatenProcedure.execute(world, entity);
		return retval;
	}
}
