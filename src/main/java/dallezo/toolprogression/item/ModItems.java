package dallezo.toolprogression.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Field names become item names under this domain, so renaming a field changes which item is
 * injected.
 */
@GameRegistry.ObjectHolder("minecraft")
public class ModItems {

    // Filled in by Forge from the "minecraft" registry, matched by field name
    public static final Item diamond_pickaxe = null;
}
