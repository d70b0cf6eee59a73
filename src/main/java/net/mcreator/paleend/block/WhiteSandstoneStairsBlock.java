/*
 * Stair block built on the default state of WHITE_SANDSTONE, with hardness and blast resistance
 * both 0.8.
 */
package net.mcreator.paleend.block;

import net.mcreator.paleend.init.PaleEndModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class WhiteSandstoneStairsBlock extends StairBlock {
	public WhiteSandstoneStairsBlock(Properties properties) {
		super(PaleEndModBlocks.WHITE_SANDSTONE.get().defaultBlockState(), properties.strength(0.8f));
	}
}
