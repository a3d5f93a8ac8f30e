/*
 * Answers tool questions about an item stack by asking the stack's item for its tool classes, or
 * for its harvest level in a named class.
 */
package dallezo.toolprogression.harvest;

import net.minecraft.item.ItemStack;

public class ToolHelper {

    public static int getHarvestLevel(ItemStack itemStack, String classToCheck) {
        // Passes null for the player and block state, so the level comes from the stack and class
        // name alone.
        return itemStack.func_77973_b().getHarvestLevel(itemStack, classToCheck, null, null);
    }

    public static boolean isPickaxe(ItemStack itemStack) {
        return itemStack.func_77973_b().getToolClasses(itemStack).contains("pickaxe");
    }

    public static boolean isAxe(ItemStack itemStack) {
        return itemStack.func_77973_b().getToolClasses(itemStack).contains("axe");
    }

    public static boolean isShovel(ItemStack itemStack) {
        return itemStack.func_77973_b().getToolClasses(itemStack).contains("shovel");
    }
}
