// Minecraft stand-in, the stand-in's only biome source: the vanilla End's thresholds over the erosion noise.
package net.minecraft.world.level.biome;
import java.util.Set;
import java.util.stream.*;
import net.minecraft.core.*;
public class TheEndBiomeSource {
	private final Holder<Biome> end, highlands, midlands, islands, barrens;
	private TheEndBiomeSource(HolderGetter<Biome> biomes) {
		end = biomes.getOrThrow(Biomes.THE_END);
		highlands = biomes.getOrThrow(Biomes.END_HIGHLANDS);
		midlands = biomes.getOrThrow(Biomes.END_MIDLANDS);
		islands = biomes.getOrThrow(Biomes.SMALL_END_ISLANDS);
		barrens = biomes.getOrThrow(Biomes.END_BARRENS);
	}
	public static TheEndBiomeSource create(HolderGetter<Biome> biomes) { return new TheEndBiomeSource(biomes); }
	protected Stream<Holder<Biome>> collectPossibleBiomes() { return Stream.of(end, highlands, midlands, islands, barrens); }
	public Set<Holder<Biome>> possibleBiomes() { return collectPossibleBiomes().collect(Collectors.toSet()); }
	public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler) {
		int sectionX = x >> 2, sectionZ = z >> 2;
		if ((long) sectionX * sectionX + (long) sectionZ * sectionZ <= 4096)
			return end;
		// Reads noise at section/8 here, while the game evaluates its erosion density function at
		// the section's centre block.
		double erosion = sampler.erosion().noise(sectionX / 8.0, 0, sectionZ / 8.0);
		return erosion > 0.25 ? highlands : erosion >= -0.0625 ? midlands : erosion < -0.21875 ? islands : barrens;
	}
}
