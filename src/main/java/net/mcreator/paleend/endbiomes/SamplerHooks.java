/*
 * Exposes a noise sampler and a seed that can be read and replaced.
 */
package net.mcreator.paleend.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {

	ImprovedNoise getEndBiomesSampler();

	void setSeed(long seed);

	long getSeed();

}
