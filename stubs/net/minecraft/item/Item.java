// Stands in for Minecraft's Item, with Forge's harvest levels.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class Item {

    private final Map<String, Integer> levels = new HashMap<>();

    public void setHarvestLevel(String toolClass, int level) {
        // Negative levels are stored here, while Forge removes the class instead.
        levels.put(toolClass, level);
    }

    public int getHarvestLevel(ItemStack stack, String toolClass, Object player, Object blockState) {
        return levels.getOrDefault(toolClass, -1);
    }

    public Set<String> getToolClasses(ItemStack stack) {
        return levels.keySet();
    }
}
