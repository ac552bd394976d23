/*
 * Creates the mod's three items while this class initializes, and hands them to the item registry
 * on the mod event bus. Each item field's initializer goes through register, which appends the
 * item to a shared list. When the Register<Item> event fires, registerItems submits that whole
 * list in one call.
 */
package net.melnonia.artificialleather.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.melnonia.artificialleather.item.ItemArtificialLeatherItem;
import net.melnonia.artificialleather.item.ItemBambooFiberItem;
import net.melnonia.artificialleather.item.ItemSugarFiberItem;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArtificialLeatherModItems {
	/**
	 * Must stay declared above the item fields. Static initializers run in textual order, so if
	 * this came later it would still be null when register first runs.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item ITEM_SUGAR_FIBER = register(new ItemSugarFiberItem());
	public static final Item ITEM_ARTIFICIAL_LEATHER = register(new ItemArtificialLeatherItem());
	public static final Item ITEM_BAMBOO_FIBER = register(new ItemBambooFiberItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Items are registered in list order, which matches the order of the field declarations
		// above.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
