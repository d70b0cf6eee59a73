/*
 * Plain full block with hardness 1.5 and blast resistance 6.
 */
package net.mcreator.paleend.block;

import net.minecraft.world.level.block.Block;

public class EterniteBlock extends Block {
	public EterniteBlock(Properties properties) {
		super(properties.strength(1.5f, 6f));
	}
}
