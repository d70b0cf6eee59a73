/*
 * Keeps weighted End biome additions as static tables keyed by ResourceKey, and turns them into
 * Holder tables for one biome lookup. Overrides resolves the tables once. At each position it
 * swaps a vanilla highlands, midlands or barrens biome for a weighted choice. Midlands and barrens
 * variants hang off the highlands biome that the same noise picks.
 */
package net.mcreator.paleend.endbiomes;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Climate;

public final class TheEndBiomeData {
	/**
	 * Seeded with vanilla END_HIGHLANDS at weight 1.0; insertion order sets where each biome lies
	 * along the noise range.
	 */
	static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>(Map.of(Biomes.END_HIGHLANDS, 1.0));
	static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> MIDLANDS = new HashMap<>(), BARRENS = new HashMap<>();

	public static Overrides createOverrides(HolderGetter<Biome> biomes) {
		return new Overrides(biomes);
	}

	// a noise value in [-1, 1] falls along the weights in order, so that nearby places share a biome
	static Holder<Biome> pick(Map<Holder<Biome>, Double> weights, double noise) {
		// Scales the noise onto [0, total weight]; with weights 1 and 3 and noise 0, the target is
		// 2.
		double target = (noise + 1) / 2 * weights.values().stream().mapToDouble(Double::doubleValue).sum();
		Holder<Biome> picked = null;
		for (Map.Entry<Holder<Biome>, Double> entry : weights.entrySet()) {
			picked = entry.getKey();
			// With target 2, 2-1=1 continues and 1-3<0 stops on the second entry; noise 1 never
			// drops below zero, so the last entry is kept.
			if ((target -= entry.getValue()) < 0)
				break;
		}
		return picked;
	}

	// the choices resolved through one End's biome lookup
	public static final class Overrides {
		public final Set<Holder<Biome>> biomes = new HashSet<>();
		private final Holder<Biome> endHighlands, endMidlands, endBarrens;
		private final Map<Holder<Biome>, Double> highlands;
		private final Map<Holder<Biome>, Map<Holder<Biome>, Double>> midlands = new HashMap<>(), barrens = new HashMap<>();

		/**
		 * getOrThrow makes construction fail if any key, variant keys included, is missing from
		 * the lookup.
		 */
		Overrides(HolderGetter<Biome> lookup) {
			endHighlands = lookup.getOrThrow(Biomes.END_HIGHLANDS);
			endMidlands = lookup.getOrThrow(Biomes.END_MIDLANDS);
			endBarrens = lookup.getOrThrow(Biomes.END_BARRENS);
			highlands = resolve(lookup, HIGHLANDS);
			MIDLANDS.forEach((key, variants) -> midlands.put(lookup.getOrThrow(key), resolve(lookup, variants)));
			BARRENS.forEach((key, variants) -> barrens.put(lookup.getOrThrow(key), resolve(lookup, variants)));
		}

		private Map<Holder<Biome>, Double> resolve(HolderGetter<Biome> lookup, Map<ResourceKey<Biome>, Double> weights) {
			Map<Holder<Biome>, Double> resolved = new LinkedHashMap<>();
			weights.forEach((key, weight) -> resolved.put(lookup.getOrThrow(key), weight));
			biomes.addAll(resolved.keySet());
			return resolved;
		}

		// x and z in quarts; vanilla is the biome TheEndBiomeSource chose there
		public Holder<Biome> pick(int x, int z, Climate.Sampler sampler, Holder<Biome> vanilla) {
			Map<Holder<Biome>, Map<Holder<Biome>, Double>> variants = vanilla == endMidlands ? midlands : vanilla == endBarrens ? barrens : null;
			if (variants == null && vanilla != endHighlands)
				return vanilla;
			// The choice is the same at every height; one noise unit spans 64 quarts, which is 256
			// blocks.
			double noise = ((SamplerHooks) (Object) sampler).getEndBiomesSampler().noise(x / 64.0, 0, z / 64.0);
			Holder<Biome> highland = TheEndBiomeData.pick(highlands, noise);
			if (variants == null)
				return highland;
			// A highlands biome without variants keeps the vanilla midlands or barrens biome.
			Map<Holder<Biome>, Double> choice = variants.get(highland);
			return choice == null ? vanilla : TheEndBiomeData.pick(choice, noise);
		}
	}
}
