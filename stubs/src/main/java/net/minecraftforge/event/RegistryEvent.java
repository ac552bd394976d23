// Stand-in for Forge's RegistryEvent; Register is its own registry.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

public class RegistryEvent {
	public static class Register<T> extends RegistryEvent {
		public final List<T> entries = new ArrayList<>();

		public Register<T> getRegistry() {
			return this;
		}

		@SafeVarargs
		public final void registerAll(T... values) {
			entries.addAll(List.of(values));
		}
	}
}
