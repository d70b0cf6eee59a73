/*
 * Falling block with dust colour 0xf0f0f0, and hardness and blast resistance both set to 0.5.
 */
package net.mcreator.paleend.block;

import net.minecraft.util.ColorRGBA;
import net.minecraft.world.level.block.ColoredFallingBlock;

public class WhiteSandBlock extends ColoredFallingBlock {
	public WhiteSandBlock(Properties properties) {
		super(new ColorRGBA(0xf0f0f0), properties.strength(0.5f));
	}
}
