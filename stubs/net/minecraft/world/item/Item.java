// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public Rarity rarity;

        public boolean fireResistant;

        /**
         * Ignores every argument, unlike Minecraft, which adds sword components.
         */
        public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
            return this;
        }

        public Properties rarity(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

        public Properties fireResistant() {
            fireResistant = true;
            return this;
        }
    }
}
