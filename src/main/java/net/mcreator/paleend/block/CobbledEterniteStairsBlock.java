/*
 * Stair block built on the default state of COBBLED_ETERNITE, with hardness 1.5 and blast
 * resistance 6 set.
 */
package net.mcreator.paleend.block;

import net.mcreator.paleend.init.PaleEndModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class CobbledEterniteStairsBlock extends StairBlock {
	public CobbledEterniteStairsBlock(Properties properties) {
		super(PaleEndModBlocks.COBBLED_ETERNITE.get().defaultBlockState(), properties.strength(1.5f, 6f));
	}
}
