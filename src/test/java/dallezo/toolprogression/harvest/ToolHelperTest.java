/*
 * Builds one stack whose item holds pickaxe level 3 and axe level 2, then checks that ToolHelper
 * reports each class's level and that its pickaxe, axe and shovel tests agree.
 */
package dallezo.toolprogression.harvest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class ToolHelperTest {

    @Test
    public void reportsBothToolClasses() {
        Item item = new Item();
        item.setHarvestLevel("pickaxe", 3);
        item.setHarvestLevel("axe", 2);
        ItemStack stack = new ItemStack(item);

        assertEquals(3, ToolHelper.getHarvestLevel(stack, "pickaxe"));
        assertEquals(2, ToolHelper.getHarvestLevel(stack, "axe"));
        // Shovel was never set, so the test expects -1, which the stub Item gives for any class
        // not stored.
        assertEquals(-1, ToolHelper.getHarvestLevel(stack, "shovel"));
        assertTrue(ToolHelper.isPickaxe(stack));
        assertTrue(ToolHelper.isAxe(stack));
        assertFalse(ToolHelper.isShovel(stack));
    }
}
