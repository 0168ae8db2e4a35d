package net.java.eltetor.dev.no_beta.javapckgerootnme.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Register creative tabs for the city mod
public class CityModModTabs {
	// Create a Deferred Register to hold CreativeModeTabs under the "city_mod" namespace
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "city_mod");

	// Create the main city tab with custom title, icon, and display items
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CITY_TAB = REGISTRY.register("city_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.city_mod.city_tab"))
					.icon(() -> new ItemStack(CityModModItems.CITY.get())).displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted; an item left out
						// here stays absent from this tab.
						tabData.accept(CityModModItems.CITY.get());
						tabData.accept(CityModModItems.CAR_SPAWN_EGG.get());
						tabData.accept(CityModModItems.PC_SPAWN_EGG.get());
						tabData.accept(CityModModItems.GARBAGE.get());
						// Every get() call here needs its item registered first, so the item
						// register must be attached before the tab is built.
						tabData.accept(CityModModItems.TRASH_CAN_SPAWN_EGG.get());
					})
					.build());
}
