// NeoForge stand-in: the mod's entries by name.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.function.Supplier;

public class DeferredRegister<T> extends LinkedHashMap<String, T> {
	public T register(String name, Supplier<? extends T> supplier) { T entry = supplier.get(); put(name, entry); return entry; }
}
