// Stand-in for the game's entry point: loads the mod as FML would, then uses the items named.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
    private static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new HashMap<>();
    private static String modId;
    private static RegisterLayerDefinitions layers;
    private static RegisterRenderers renderers;

    public static void main(String[] args) throws Exception {
        load();
        for (Object found : registries.get(Registries.CREATIVE_MODE_TAB).values()) {
            CreativeModeTab tab = (CreativeModeTab) found;
            System.out.println("tab " + tab.getDisplayName().key() + ", icon " + name(Registries.ITEM, tab.getIconItem().getItem()));
            for (ItemStack stack : tab.getDisplayItems()) System.out.println("  " + name(Registries.ITEM, stack.getItem()) + " " + stack.getRarity());
        }
        Level level = new Level();
        for (String item : args) {
            Mob mob = use(item, level);
            if (mob != null) render(mob, new PoseStack());
        }
    }

    public static void load() throws Exception {
        ClassLoader loader = Main.class.getClassLoader();
        Path toml = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
        // Takes the text after the first modId = in the file; FML parses the TOML instead.
        modId = Files.readString(toml).split("modId\\s*=\\s*\"")[1].split("\"")[0];
        IEventBus bus = BusBuilder.builder().build();
        for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
            Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
            Mod mod = type.getAnnotation(Mod.class);
            // Only a constructor taking just IEventBus is tried; FML also accepts ones taking
            // ModContainer or Dist.
            if (mod != null && mod.value().equals(modId)) type.getConstructor(IEventBus.class).newInstance(bus);
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT)) bus.register(type);
        }
        // Only these three registries get a RegisterEvent; the game fires one for every registry.
        for (ResourceKey<?> key : List.of(Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
            registries.put(key, bus.post(new RegisterEvent(key)).registry);
        bus.post(new EntityAttributeCreationEvent());
        layers = bus.post(new RegisterLayerDefinitions());
        renderers = bus.post(new RegisterRenderers());
    }

    public static Mob use(String item, Level level) {
        Object found = registries.get(Registries.ITEM).get(ResourceLocation.fromNamespaceAndPath(modId, item));
        Mob mob = found instanceof SpawnEggItem egg ? egg.spawn(level) : null;
        System.out.println(item + (mob != null ? " spawned " + name(Registries.ENTITY_TYPE, mob.getType()) : found == null ? ": no such item" : ": not a spawn egg"));
        return mob;
    }

    public static MobRenderer render(Mob mob, PoseStack pose) {
        MobRenderer renderer = renderers.renderers.get(mob.getType()).create(new EntityRendererProvider.Context(layers.layers));
        var state = renderer.createRenderState();
        renderer.extractRenderState(mob, state, 0);
        renderer.render(state, pose);
        System.out.println("  drawn by " + renderer.getClass().getSimpleName() + ": texture " + renderer.getTextureLocation(state)
                + ", root part " + renderer.getModel().root().children().keySet() + ", scale " + pose.x);
        return renderer;
    }

    private static ResourceLocation name(ResourceKey<?> registry, Object value) {
        return registries.get(registry).entrySet().stream().filter(e -> e.getValue() == value).findFirst().orElseThrow().getKey();
    }
}
