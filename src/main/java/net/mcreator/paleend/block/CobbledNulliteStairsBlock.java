/*
 * Stair block built on the default state of COBBLED_NULLITE, with hardness 1.5 and blast
 * resistance 6.
 */
package net.mcreator.paleend.block;

import net.mcreator.paleend.init.PaleEndModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class CobbledNulliteStairsBlock extends StairBlock {
	public CobbledNulliteStairsBlock(Properties properties) {
		super(PaleEndModBlocks.COBBLED_NULLITE.get().defaultBlockState(), properties.strength(1.5f, 6f));
	}
}
