// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class FlowerBlock extends Block {
	/**
	 * The stew effect is dropped, while the game's flower keeps it.
	 */
	public FlowerBlock(net.minecraft.core.Holder<net.minecraft.world.effect.MobEffect> effect, float seconds, BlockBehaviour.Properties properties) { super(properties); }
}
