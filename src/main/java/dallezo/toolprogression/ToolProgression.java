/*
 * Marks an empty class as the mod with id toolprogression.
 */
package dallezo.toolprogression;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = "toolprogression")
public class ToolProgression {

}
