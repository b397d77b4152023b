/*
 * Registers the mod's six items and its one mob effect under string names when the mod class is
 * constructed. Both registers are static fields, so their entries belong to the class and not to
 * an instance. Code can look entries up by name, as the tests and the host do, only after the
 * constructor has run. Each item gets its own new Item.Properties.
 */
package net.mcreator.theminusmod;

import net.mcreator.theminusmod.item.ButterNuggetItem;
import net.mcreator.theminusmod.item.ButteredBreadItem;
import net.mcreator.theminusmod.item.ButteredBurntBreadItem;
import net.mcreator.theminusmod.item.ButteredToastedBreadItem;
import net.mcreator.theminusmod.item.CheeseCurdItem;
import net.mcreator.theminusmod.item.ToastedBreadItem;
import net.mcreator.theminusmod.potion.CheeseDustyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("theminusmod")
public class TheMinusMod {
	/**
	 * Keyed by the names passed to register below. The test looks up cheese_curd and
	 * buttered_burnt_bread by these exact strings.
	 */
	public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>();
	public static final DeferredRegister<MobEffect> MOB_EFFECTS = new DeferredRegister<>();

	public TheMinusMod() {
		ITEMS.register("butter_nugget", () -> new ButterNuggetItem(new Item.Properties()));
		ITEMS.register("buttered_bread", () -> new ButteredBreadItem(new Item.Properties()));
		ITEMS.register("buttered_burnt_bread", () -> new ButteredBurntBreadItem(new Item.Properties()));
		ITEMS.register("buttered_toasted_bread", () -> new ButteredToastedBreadItem(new Item.Properties()));
		ITEMS.register("cheese_curd", () -> new CheeseCurdItem(new Item.Properties()));
		ITEMS.register("toasted_bread", () -> new ToastedBreadItem(new Item.Properties()));
		// The constructor reference serves as the supplier, so CheeseDustyMobEffect must have a
		// no-argument constructor.
		MOB_EFFECTS.register("cheese_dusty", CheeseDustyMobEffect::new);
	}
}
