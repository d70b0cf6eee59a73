/*
 * Leaves block with leaf particle chance 0.01, hardness 0.2, and no occlusion so faces behind it
 * still render.
 */
package net.mcreator.paleend.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;

public class PaleEndLeavesBlock extends TintedParticleLeavesBlock {
	public PaleEndLeavesBlock(Properties properties) {
		super(0.01f, properties.strength(0.2f).noOcclusion());
	}
}
