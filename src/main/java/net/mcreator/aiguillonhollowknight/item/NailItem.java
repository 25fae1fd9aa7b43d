package net.mcreator.aiguillonhollowknight.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

/**
 * Every nail shares one static material, repaired by items in the nail_repair_items tag.
 */
public class NailItem extends Item {

    // Ajustez la durabilité selon vos besoins (ici 300 utilisations)
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL, // Blocs que l'outil ne peut pas miner correctement
            300, // Durabilité
            4.0F, // Vitesse de minage
            0.0F, // Bonus de dégâts
            2, // Enchantabilité
            TagKey.create(Registries.ITEM, ResourceLocation.parse("aiguillon_hollow_knight:nail_repair_items"))); // Objets de réparation

    public NailItem(Item.Properties properties) {
        // Sword stats add to the player's base values: damage 1 + 0 bonus + 9 = 10, speed 4 − 3 =
        // 1 swing per second. Properties are set inline because super() must come first.
        super(
                properties
                        .sword(TOOL_MATERIAL, 9f, -3.0f) // Valeurs des dégâts et vitesse d'attaque
                        .rarity(Rarity.RARE) // Rareté élevée
                        .fireResistant()); // Résistant au feu
    }

}
