/*
 * Plain full block with hardness and blast resistance both 0.8.
 */
package net.mcreator.paleend.block;

import net.minecraft.world.level.block.Block;

public class BlackSandstoneBlock extends Block {
	public BlackSandstoneBlock(Properties properties) {
		super(properties.strength(0.8f));
	}
}
