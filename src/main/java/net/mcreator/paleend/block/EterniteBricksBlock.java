/*
 * Plain full block with hardness 1.5 and blast resistance 6.
 */
package net.mcreator.paleend.block;

import net.minecraft.world.level.block.Block;

public class EterniteBricksBlock extends Block {
	public EterniteBricksBlock(Properties properties) {
		super(properties.strength(1.5f, 6f));
	}
}
