// Stand-in for the game's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
    /**
     * Unlike the game's parse, no characters are validated or rejected.
     */
    public static ResourceLocation parse(String location) { int colon = location.indexOf(':'); return new ResourceLocation(colon < 0 ? "minecraft" : location.substring(0, colon), location.substring(colon + 1)); }
    @Override public String toString() { return namespace + ":" + path; }
}
