/*
 * Slab block whose hardness and blast resistance are both set to 0.8.
 */
package net.mcreator.paleend.block;

import net.minecraft.world.level.block.SlabBlock;

public class CutBlackSandstoneSlabBlock extends SlabBlock {
	public CutBlackSandstoneSlabBlock(Properties properties) {
		super(properties.strength(0.8f));
	}
}
