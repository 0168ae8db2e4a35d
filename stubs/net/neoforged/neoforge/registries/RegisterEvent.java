// Stand-in for NeoForge's RegisterEvent, holding its registry.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.resources.*;

/**
 * Holds a plain insertion-ordered map instead of the real registry that NeoForge's event wraps.
 */
public class RegisterEvent extends net.neoforged.bus.api.Event {
    public final ResourceKey<?> key;
    public final Map<ResourceLocation, Object> registry = new LinkedHashMap<>();
    public RegisterEvent(ResourceKey<?> key) { this.key = key; }
}
