/*
 * Stair block built on the default state of BLACK_SANDSTONE, with hardness and blast resistance
 * both 0.8.
 */
package net.mcreator.paleend.block;

import net.mcreator.paleend.init.PaleEndModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class BlackSandstoneStairsBlock extends StairBlock {
	public BlackSandstoneStairsBlock(Properties properties) {
		super(PaleEndModBlocks.BLACK_SANDSTONE.get().defaultBlockState(), properties.strength(0.8f));
	}
}
