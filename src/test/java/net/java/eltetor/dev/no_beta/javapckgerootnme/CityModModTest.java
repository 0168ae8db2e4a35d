/*
 * Loads the mod once through Main.load and checks the outcome end to end: every deferred entry is
 * bound, the creative tab lists five items in order with its icon and rarities, each spawn egg
 * makes its own entity type, and each entity gets its renderer, texture, model part and scale. The
 * load is shared, but each test gets its own level.
 */
package net.java.eltetor.dev.no_beta.javapckgerootnme;

import static net.java.eltetor.dev.no_beta.javapckgerootnme.init.CityModModEntities.*;
import static net.java.eltetor.dev.no_beta.javapckgerootnme.init.CityModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.java.eltetor.dev.no_beta.javapckgerootnme.client.renderer.*;
import net.java.eltetor.dev.no_beta.javapckgerootnme.entity.CarEntity;
import net.java.eltetor.dev.no_beta.javapckgerootnme.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

class CityModModTest {
	/**
	 * JUnit makes a new instance per test method, so each test starts with an empty level; the
	 * count of three below depends on that.
	 */
	Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		// Must run before any test, since it binds the registers and fires the attribute, layer
		// and renderer events the tests read.
		Main.load();
	}

	@Test
	void everyHolderIsBound() {
		// An unbound holder fails here, so a register left out of the mod's constructor is caught.
		for (var register : List.of(CityModModItems.REGISTRY, CityModModEntities.REGISTRY, CityModModTabs.REGISTRY))
			register.getEntries().forEach(holder -> assertNotNull(holder.get()));
	}

	@Test
	void cityTabListsTheFiveItemsInOrder() {
		CreativeModeTab tab = CityModModTabs.CITY_TAB.get();
		List<ItemStack> items = tab.getDisplayItems();
		// Compares items rather than stacks, because a fresh ItemStack is made for each entry on
		// every call.
		assertEquals(List.of(CITY.get(), CAR_SPAWN_EGG.get(), PC_SPAWN_EGG.get(), GARBAGE.get(), TRASH_CAN_SPAWN_EGG.get()), items.stream().map(ItemStack::getItem).toList());
		assertSame(CITY.get(), tab.getIconItem().getItem());
		assertEquals(List.of(Rarity.EPIC, Rarity.COMMON), List.of(items.get(0).getRarity(), items.get(3).getRarity()));
	}

	@Test
	void eachEggSpawnsItsOwnEntity() {
		assertSame(CAR.get(), Main.use("car_spawn_egg", level).getType());
		assertSame(PC.get(), Main.use("pc_spawn_egg", level).getType());
		assertSame(TRASH_CAN.get(), Main.use("trash_can_spawn_egg", level).getType());
		// garbage is a registered item but not a spawn egg, so use returns null and adds nothing
		// to the level.
		assertNull(Main.use("garbage", level));
		assertEquals(3, level.entities.size());
	}

	@Test
	void eachEntityRendersWithItsModelTextureAndAgeScale() {
		// A baby's age scale is 0.5, so the pose shows the renderer used it
		assertRender(new CarEntity(CAR.get(), level) {
			@Override
			public boolean isBaby() {
				return true;
			}
		}, CarRenderer.class, "car", "car");
		assertRender(Main.use("pc_spawn_egg", level), PCRenderer.class, "PC", "pc");
		assertRender(Main.use("trash_can_spawn_egg", level), TrashCanRenderer.class, "trashcan", "can");
	}

	static void assertRender(Mob mob, Class<?> rendererType, String rootPart, String texture) {
		// Starts at 1 on each axis, so after rendering pose.x equals the single age scale applied:
		// 0.5 for the baby car, 1 for the others.
		PoseStack pose = new PoseStack();
		MobRenderer renderer = Main.render(mob, pose);
		String path = "textures/entities/" + texture + ".png";
		assertInstanceOf(rendererType, renderer);
		// Asked with a fresh state, so this passes only when the texture does not depend on the
		// state's contents.
		assertEquals("city_mod:" + path, renderer.getTextureLocation(renderer.createRenderState()).toString());
		// Checks that the texture file is really on the classpath, not just that its path is well
		// formed.
		assertNotNull(Main.class.getResource("/assets/city_mod/" + path));
		renderer.getModel().root().getChild(rootPart);
		assertEquals(mob.getAgeScale(), pose.x);
	}
}
