/*
 * Public hooks that add weighted End biomes to the static tables of TheEndBiomeData, which an
 * Overrides reads when it is built.
 */
package net.mcreator.paleend.endbiomes;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public final class TheEndBiomes {
	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		TheEndBiomeData.HIGHLANDS.put(biome, weight);
	}

	/**
	 * Variants are grouped under their highlands key; reusing the same key pair replaces the
	 * weight.
	 */
	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		TheEndBiomeData.MIDLANDS.computeIfAbsent(highlands, key -> new LinkedHashMap<>()).put(midlands, weight);
	}

	public static void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, double weight) {
		TheEndBiomeData.BARRENS.computeIfAbsent(highlands, key -> new LinkedHashMap<>()).put(barrens, weight);
	}
}
