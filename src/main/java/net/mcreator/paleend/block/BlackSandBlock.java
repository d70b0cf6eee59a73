/*
 * Falling block with dust colour 0x1a1a1a, and hardness and blast resistance both set to 0.5.
 */
package net.mcreator.paleend.block;

import net.minecraft.util.ColorRGBA;
import net.minecraft.world.level.block.ColoredFallingBlock;

public class BlackSandBlock extends ColoredFallingBlock {
	public BlackSandBlock(Properties properties) {
		super(new ColorRGBA(0x1a1a1a), properties.strength(0.5f));
	}
}
