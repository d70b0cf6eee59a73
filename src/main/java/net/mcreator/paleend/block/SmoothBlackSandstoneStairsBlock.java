/*
 * Stair block built on the default state of SMOOTH_BLACK_SANDSTONE, with hardness and blast
 * resistance both 0.8.
 */
package net.mcreator.paleend.block;

import net.mcreator.paleend.init.PaleEndModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class SmoothBlackSandstoneStairsBlock extends StairBlock {
	public SmoothBlackSandstoneStairsBlock(Properties properties) {
		super(PaleEndModBlocks.SMOOTH_BLACK_SANDSTONE.get().defaultBlockState(), properties.strength(0.8f));
	}
}
