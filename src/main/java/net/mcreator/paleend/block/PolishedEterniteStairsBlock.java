/*
 * Stair block built on the default state of POLISHED_ETERNITE, with hardness 1.5 and blast
 * resistance 6 set.
 */
package net.mcreator.paleend.block;

import net.mcreator.paleend.init.PaleEndModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class PolishedEterniteStairsBlock extends StairBlock {
	public PolishedEterniteStairsBlock(Properties properties) {
		super(PaleEndModBlocks.POLISHED_ETERNITE.get().defaultBlockState(), properties.strength(1.5f, 6f));
	}
}
