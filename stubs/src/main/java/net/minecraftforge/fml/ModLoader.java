// Stand-in for the game and Forge's loader.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ModLoader {
	public static List<Item> load(Class<?>... classes) throws Exception {
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.class)) {
				c.getConstructor().newInstance();
			}
		}
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// FORGE-bus classes are skipped; Forge registers them on its game bus.
			if (subscriber == null || subscriber.bus() != Mod.EventBusSubscriber.Bus.MOD) {
				continue;
			}
			for (Method m : c.getMethods()) {
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers())) {
					// Every static subscriber gets this one Register<Item> whatever it declares;
					// Forge only passes events matching the parameter's type.
					m.invoke(null, event);
				}
			}
		}
		return event.entries;
	}

	public static void main(String[] args) throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Class<?>[] classes = new Class<?>[args.length];
		String modId = null;
		for (int i = 0; i < args.length; i++) {
			classes[i] = Class.forName(args[i], false, loader);
			Mod mod = classes[i].getAnnotation(Mod.class);
			if (mod != null) {
				modId = mod.value();
			}
		}
		var lang = new HashMap<String, String>();
		Matcher pair = Pattern.compile("\"([^\"]*)\"\\s*:\\s*\"([^\"]*)\"").matcher(
				new String(loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8));
		while (pair.find()) {
			lang.put(pair.group(1), pair.group(2));
		}
		for (Item item : load(classes)) {
			Item.Properties p = item.properties;
			String key = "item." + modId + "." + item.registryName, tabKey = "itemGroup." + p.tab.label;
			System.out.println(lang.getOrDefault(key, key) + " (" + modId + ":" + item.registryName + "): tab "
					+ lang.getOrDefault(tabKey, tabKey) + ", icon " + p.tab.m_6976_().item.registryName + ", search bar "
					+ p.tab.hasSearchBar() + ", background " + p.tab.background + ", stack " + p.maxStackSize + ", " + p.rarity);
		}
	}
}
