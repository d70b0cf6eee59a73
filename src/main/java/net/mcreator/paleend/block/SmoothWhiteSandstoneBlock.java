/*
 * Plain full block whose hardness and blast resistance are both set to 0.8.
 */
package net.mcreator.paleend.block;

import net.minecraft.world.level.block.Block;

public class SmoothWhiteSandstoneBlock extends Block {
	public SmoothWhiteSandstoneBlock(Properties properties) {
		super(properties.strength(0.8f));
	}
}
