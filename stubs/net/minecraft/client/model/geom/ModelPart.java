// Stand-in for the game's ModelPart.
package net.minecraft.client.model.geom;

import java.util.*;

/**
 * Keeps only child parts, with no cubes or pose, unlike the game's ModelPart.
 */
public record ModelPart(Map<String, ModelPart> children) {
    public ModelPart getChild(String name) { return Optional.ofNullable(children.get(name)).orElseThrow(() -> new NoSuchElementException("no part " + name)); }
}
