/*
 * Stair block built on the default state of NULLITE_BRICKS, with hardness 1.5 and blast resistance
 * 6.
 */
package net.mcreator.paleend.block;

import net.mcreator.paleend.init.PaleEndModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class NulliteBricksStairsBlock extends StairBlock {
	public NulliteBricksStairsBlock(Properties properties) {
		super(PaleEndModBlocks.NULLITE_BRICKS.get().defaultBlockState(), properties.strength(1.5f, 6f));
	}
}
