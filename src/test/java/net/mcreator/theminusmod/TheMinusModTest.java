package net.mcreator.theminusmod;

import net.mcreator.theminusmod.procedures.AntNamedJeffEntityDiesProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class TheMinusModTest {
	@Test
	public void jeffHurtsOnlyAKiller() {
		Entity killer = new Entity();
		AntNamedJeffEntityDiesProcedure.execute(new Level(), killer);
		assertEquals(14, killer.health, 0);
		AntNamedJeffEntityDiesProcedure.execute(new Level(), null);
	}
}
