/*
 * Plain full block with hardness and blast resistance both 0.8.
 */
package net.mcreator.paleend.block;

import net.minecraft.world.level.block.Block;

public class WhiteSandstoneBlock extends Block {
	public WhiteSandstoneBlock(Properties properties) {
		super(properties.strength(0.8f));
	}
}
