// Host: plays the game's part. It loads the mod as NeoForge would, then shows what the mod registered.
import net.mcreator.theminusmod.TheMinusMod;

public class Host {
	public static void main(String[] args) {
		new TheMinusMod();
		TheMinusMod.ITEMS.forEach((name, item) -> System.out.println(name + ": " + item.properties.food + ", eaten in " + item.properties.consumable.consumeSeconds + " s, stacks to " + item.properties.maxStackSize));
		TheMinusMod.MOB_EFFECTS.get("cheese_dusty").modifiers.forEach(modifier -> System.out.println("cheese_dusty: " + modifier));
	}
}
