/*
 * JUnit 4 checks of the mod's content, run against the stubbed game classes: the curd's stack size
 * and eating time, fire from buttered burnt bread, the cheese_dusty modifiers, and the damage the
 * ant deals to its killer.
 */
package net.mcreator.theminusmod;

import java.util.List;
import net.mcreator.theminusmod.procedures.AntNamedJeffEntityDiesProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class TheMinusModTest {
	@Test
	public void cheeseCurdStacksTo80AndEatsIn1_3Seconds() {
		// Filling the static registers needs the constructor, so each test that reads them builds
		// the mod first.
		new TheMinusMod();
		Item.Properties curd = TheMinusMod.ITEMS.get("cheese_curd").properties;
		assertEquals(80, curd.maxStackSize);
		// A delta of 0 demands exactly the float 1.3f.
		assertEquals(1.3f, curd.consumable.consumeSeconds, 0);
	}

	@Test
	public void eatingButteredBurntBreadSetsTheEaterOnFire() {
		new TheMinusMod();
		LivingEntity eater = new LivingEntity();
		TheMinusMod.ITEMS.get("buttered_burnt_bread").finishUsingItem(new ItemStack(), new Level(), eater);
		// 60 ticks is 3 seconds at 20 ticks per second, the rate the stub Entity's
		// igniteForSeconds uses.
		assertEquals(60, eater.remainingFireTicks);
	}

	@Test
	public void cheeseDustyHoldsItsThreePenalties() {
		new TheMinusMod();
		List<AttributeModifier> modifiers = TheMinusMod.MOB_EFFECTS.get("cheese_dusty").modifiers;
		// List equality compares order as well as content, so the effect must add speed, reach and
		// mining modifiers in that order.
		assertEquals(List.of(Attributes.MOVEMENT_SPEED, Attributes.BLOCK_INTERACTION_RANGE, Attributes.MINING_EFFICIENCY), modifiers.stream().map(AttributeModifier::attribute).toList());
		assertEquals(List.of(-0.02, -0.15, -0.12), modifiers.stream().map(AttributeModifier::amount).toList());
	}

	@Test
	public void jeffHurtsOnlyAKiller() {
		Entity killer = new Entity();
		AntNamedJeffEntityDiesProcedure.execute(new Level(), killer);
		// 14 is the stub Entity's starting health of 20 minus 6 damage.
		assertEquals(14, killer.health, 0);
		// Passes only if a null killer is skipped without an exception.
		AntNamedJeffEntityDiesProcedure.execute(new Level(), null);
	}
}
