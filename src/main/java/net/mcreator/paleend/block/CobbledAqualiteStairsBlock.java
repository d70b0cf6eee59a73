/*
 * Stair block built on the default state of COBBLED_AQUALITE, with hardness 1.5 and blast
 * resistance 6 set.
 */
package net.mcreator.paleend.block;

import net.mcreator.paleend.init.PaleEndModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class CobbledAqualiteStairsBlock extends StairBlock {
	public CobbledAqualiteStairsBlock(Properties properties) {
		super(PaleEndModBlocks.COBBLED_AQUALITE.get().defaultBlockState(), properties.strength(1.5f, 6f));
	}
}
