// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.util.ColorRGBA;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class ColoredFallingBlock extends Block {
	/**
	 * The dust colour is dropped, while the game's block keeps it.
	 */
	public ColoredFallingBlock(ColorRGBA dustColor, BlockBehaviour.Properties properties) { super(properties); }
}
