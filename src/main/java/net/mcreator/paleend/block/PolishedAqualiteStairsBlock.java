/*
 * Stair block built on the default state of POLISHED_AQUALITE, with hardness 1.5 and blast
 * resistance 6 set.
 */
package net.mcreator.paleend.block;

import net.mcreator.paleend.init.PaleEndModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class PolishedAqualiteStairsBlock extends StairBlock {
	public PolishedAqualiteStairsBlock(Properties properties) {
		super(PaleEndModBlocks.POLISHED_AQUALITE.get().defaultBlockState(), properties.strength(1.5f, 6f));
	}
}
