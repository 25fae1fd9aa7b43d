/*
 * Builds a NailItem from fresh properties and checks that its constructor marks them rare and fire
 * resistant, reading the fields exposed by the stub Item.
 */
package net.mcreator.aiguillonhollowknight.item;

import static org.junit.Assert.*;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import org.junit.Test;

public class NailItemTest {
    @Test
    public void nailIsRareAndFireResistant() {
        Item.Properties properties = new NailItem(new Item.Properties()).properties;
        assertEquals(Rarity.RARE, properties.rarity);
        assertTrue(properties.fireResistant);
    }
}
