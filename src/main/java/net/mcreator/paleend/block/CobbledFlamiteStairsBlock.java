/*
 * Stair block built on the default state of COBBLED_FLAMITE, with hardness 1.5 and blast
 * resistance 6.
 */
package net.mcreator.paleend.block;

import net.mcreator.paleend.init.PaleEndModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class CobbledFlamiteStairsBlock extends StairBlock {
	public CobbledFlamiteStairsBlock(Properties properties) {
		super(PaleEndModBlocks.COBBLED_FLAMITE.get().defaultBlockState(), properties.strength(1.5f, 6f));
	}
}
