// Minecraft stand-in.
package net.minecraft.tags;

public interface BlockTags {
    /**
     * Carries no tag name, unlike Minecraft's.
     */
    TagKey INCORRECT_FOR_WOODEN_TOOL = new TagKey();
}
