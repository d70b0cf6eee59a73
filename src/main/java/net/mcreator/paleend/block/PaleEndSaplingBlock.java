/*
 * Flower-type plant with no collision that breaks instantly; its stew effect is saturation with a
 * duration of 0.
 */
package net.mcreator.paleend.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class PaleEndSaplingBlock extends FlowerBlock {
	public PaleEndSaplingBlock(Properties properties) {
		super(MobEffects.SATURATION, 0, properties.noCollission().instabreak());
	}
}
