// Minecraft stand-in.
package net.minecraft.resources;

public class ResourceLocation {
    public static ResourceLocation parse(String location) {
        // Ignores the string, which Minecraft parses and validates.
        return new ResourceLocation();
    }
}
