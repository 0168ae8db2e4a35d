// Stand-in for the game's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
    public static ResourceLocation parse(String location) { String[] part = ("minecraft:" + location).split(":"); return new ResourceLocation(part[part.length - 2], part[part.length - 1]); }
    @Override public String toString() { return namespace + ":" + path; }
}
