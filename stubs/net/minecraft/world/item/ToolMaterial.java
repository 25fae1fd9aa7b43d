// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;

public class ToolMaterial {
    /**
     * Discards every argument, which Minecraft's record keeps.
     */
    public ToolMaterial(TagKey incorrect, int durability, float speed, float damage, int enchantability, TagKey repair) {
    }
}
