package net.java.eltetor.dev.no_beta.javapckgerootnme.init;

import java.util.function.Function;

import net.java.eltetor.dev.no_beta.javapckgerootnme.item.CityItem;
import net.java.eltetor.dev.no_beta.javapckgerootnme.item.GarbageItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Register all items for the mod and spawn egg items for entities
public class CityModModItems {
	// Create a Deferred Register to hold Items which will all be registered under the "city_mod" namespace
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("city_mod");

	// Register the city item with EPIC rarity
	public static final DeferredItem<Item> CITY = register("city", CityItem::new);

	// Register spawn eggs for entities (cars and PCs)
	public static final DeferredItem<Item> CAR_SPAWN_EGG = register("car_spawn_egg",
			p -> new SpawnEggItem(CityModModEntities.CAR.get(), p));

	/**
	 * The entity lookup sits inside the lambda, so get() runs only when the registry builds the
	 * item, not at class load.
	 */
	public static final DeferredItem<Item> PC_SPAWN_EGG = register("pc_spawn_egg",
			p -> new SpawnEggItem(CityModModEntities.PC.get(), p));

	/**
	 * Garbage gets default properties with no rarity change, unlike the city item.
	 */
	public static final DeferredItem<Item> GARBAGE = register("garbage", GarbageItem::new);

	/**
	 * Each spawn egg points at one entity type, so a new entity needs its own egg registered here
	 * and shown in the tab.
	 */
	public static final DeferredItem<Item> TRASH_CAN_SPAWN_EGG = register("trash_can_spawn_egg",
			p -> new SpawnEggItem(CityModModEntities.TRASH_CAN.get(), p));

	// Helper method to register items with a name and properties
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Every item starts from a fresh Properties object, so a change one item makes, such as
		// rarity, never reaches another.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
