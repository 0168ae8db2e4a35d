// Stand-in for the game's EntityType.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class EntityType<T extends Mob> {
    private final EntityFactory<T> factory;
    public net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes;
    private EntityType(EntityFactory<T> factory) { this.factory = factory; }
    public T create(Level level) { return factory.create(this, level); }

    public interface EntityFactory<T extends Mob> { T create(EntityType<T> type, Level level); }

    public static class Builder<T extends Mob> {
        private final EntityFactory<T> factory;
        private Builder(EntityFactory<T> factory) { this.factory = factory; }
        /**
         * The category is dropped, and sized and build also ignore their arguments, unlike the
         * game.
         */
        public static <T extends Mob> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
        public Builder<T> sized(float width, float height) { return this; }
        public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(factory); }
    }
}
