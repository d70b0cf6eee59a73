/*
 * Stair block built on the default state of POLISHED_NULLITE, with hardness 1.5 and blast
 * resistance 6 set.
 */
package net.mcreator.paleend.block;

import net.mcreator.paleend.init.PaleEndModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class PolishedNulliteStairsBlock extends StairBlock {
	public PolishedNulliteStairsBlock(Properties properties) {
		super(PaleEndModBlocks.POLISHED_NULLITE.get().defaultBlockState(), properties.strength(1.5f, 6f));
	}
}
