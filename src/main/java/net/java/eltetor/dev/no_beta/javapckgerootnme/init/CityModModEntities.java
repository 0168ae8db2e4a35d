/*
 * Declares the car, PC and trash can entity types as deferred entries named city_mod:car, pc and
 * trash_can, each made by its entity's constructor as a creature of fixed size. CityModMod hooks
 * REGISTRY to the mod bus, which builds and binds each type when entity types are registered.
 * registerAttributes reads the bound types through get, so it relies on that registration having
 * already run.
 */
package net.java.eltetor.dev.no_beta.javapckgerootnme.init;

import net.java.eltetor.dev.no_beta.javapckgerootnme.entity.CarEntity;
import net.java.eltetor.dev.no_beta.javapckgerootnme.entity.PCEntity;
import net.java.eltetor.dev.no_beta.javapckgerootnme.entity.TrashCanEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Register the mod's entity types and their attributes
@EventBusSubscriber
public class CityModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "city_mod");

	/**
	 * Sizes are width then height in blocks: the car is 3 by 2.4, the PC 1.8 by 1.2 and the trash
	 * can 0.75 by 1.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CarEntity>> CAR = register("car",
			EntityType.Builder.<CarEntity>of(CarEntity::new, MobCategory.CREATURE).sized(3.0F, 2.4F));
	public static final DeferredHolder<EntityType<?>, EntityType<PCEntity>> PC = register("pc",
			EntityType.Builder.<PCEntity>of(PCEntity::new, MobCategory.CREATURE).sized(1.8F, 1.2F));
	public static final DeferredHolder<EntityType<?>, EntityType<TrashCanEntity>> TRASH_CAN = register("trash_can",
			EntityType.Builder.<TrashCanEntity>of(TrashCanEntity::new, MobCategory.CREATURE).sized(0.75F, 1.0F));

	/**
	 * The supplier defers build until registration fires, and the key it builds uses the same name
	 * the holder is registered under, so the two ids always agree.
	 */
	private static <T extends Mob> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("city_mod", name))));
	}

	// The game cannot create a living entity whose type has no attributes
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CAR.get(), CarEntity.createAttributes().build());
		event.put(PC.get(), PCEntity.createAttributes().build());
		event.put(TRASH_CAN.get(), TrashCanEntity.createAttributes().build());
	}
}
