/*
 * Slab block whose properties get hardness 1.5 and blast resistance 6 set.
 */
package net.mcreator.paleend.block;

import net.minecraft.world.level.block.SlabBlock;

public class PolishedEterniteSlabBlock extends SlabBlock {
	public PolishedEterniteSlabBlock(Properties properties) {
		super(properties.strength(1.5f, 6f));
	}
}
