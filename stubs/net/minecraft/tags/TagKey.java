// Minecraft stand-in.
package net.minecraft.tags;

public class TagKey {
    public static TagKey create(Object registry, Object location) {
        // Ignores both arguments, which Minecraft's key keeps.
        return new TagKey();
    }
}
