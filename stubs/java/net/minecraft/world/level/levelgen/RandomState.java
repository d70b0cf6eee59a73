// Minecraft stand-in: the End's island noise, seeded by the level seed's first draw.
package net.minecraft.world.level.levelgen;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Climate;
public final class RandomState {
	private final Climate.Sampler sampler;
	/**
	 * Unlike the game, this ignores settings and noises.
	 */
	private RandomState(NoiseGeneratorSettings settings, net.minecraft.core.HolderGetter<?> noises, long seed) { sampler = new Climate.Sampler(new net.minecraft.world.level.levelgen.synth.ImprovedNoise(RandomSource.create(RandomSource.create(seed).nextLong()))); }
	public static RandomState create(long seed) { return new RandomState(null, null, seed); }
	public Climate.Sampler sampler() { return sampler; }
}
