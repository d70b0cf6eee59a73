/*
 * Runs against a world that FMLLoader.load() sets up once before any test, and checks how the
 * mod's End biomes are wired. One test checks that its three biomes are counted for the End and
 * offered by the End dimension's biome source. Another checks that end_midlands and end_barrens
 * can turn into painted_highlands while other biomes pass through unchanged. The remaining tests
 * check how TheEndBiomeData.pick splits a noise value by weight, and that a RandomState's seed
 * reaches its sampler.
 */
package net.mcreator.paleend.endbiomes;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.RandomState;
import net.neoforged.fml.loading.FMLLoader;

import org.junit.jupiter.api.*;

class TheEndBiomeDataTest {
	static Holder<Biome> biome(String id) {
		return FMLLoader.REGISTRIES.lookupOrThrow(Registries.BIOME).getOrThrow(ResourceKey.create(Registries.BIOME, ResourceLocation.parse(id)));
	}

	@BeforeAll
	static void load() throws Exception {
		FMLLoader.load();
	}

	@Test
	void theThreeBiomesJoinTheEndBesideVanillaHighlands() {
		List<String> biomes = List.of("pale_end:pale_forest", "pale_end:monochrome_desert", "pale_end:painted_highlands", "minecraft:end_highlands");
		assertTrue(FMLLoader.server.countEndBiomes(0).keySet().containsAll(biomes));
		assertTrue(FMLLoader.REGISTRIES.lookupOrThrow(Registries.LEVEL_STEM).getValue(net.minecraft.world.level.dimension.LevelStem.END).generator().getBiomeSource().possibleBiomes()
				.containsAll(biomes.subList(0, 3).stream().map(TheEndBiomeDataTest::biome).toList()));
	}

	@Test
	void midlandsAndBarrensFollowTheirHighlandsBiome() {
		TheEndBiomeData.Overrides overrides = TheEndBiomeData.createOverrides(FMLLoader.REGISTRIES.lookupOrThrow(Registries.BIOME));
		Climate.Sampler sampler = RandomState.create(0).sampler();
		for (String vanilla : List.of("minecraft:end_midlands", "minecraft:end_barrens")) {
			Set<Holder<Biome>> picked = new HashSet<>();
			// These 100 samples, with x from 0 to 3960 at z 7, must give exactly the vanilla biome
			// and painted_highlands between them.
			for (int x = 0; x < 4000; x += 40)
				picked.add(overrides.pick(x, 7, sampler, biome(vanilla)));
			assertEquals(Set.of(biome(vanilla), biome("pale_end:painted_highlands")), picked);
		}
		// assertSame means any other biome must come back as the very holder that was passed in.
		assertSame(biome("minecraft:small_end_islands"), overrides.pick(0, 0, sampler, biome("minecraft:small_end_islands")));
	}

	@Test
	void theNoisePicksAlongTheWeightsToTheirEdges() {
		// Insertion order matters here. The expected names fit shares of 1, 0.5 and 2.5 out of 4,
		// laid over -1..1 in that order: -1 to -0.5, then -0.5 to -0.375, then up to 1.
		Map<Holder<Biome>, Double> weights = new LinkedHashMap<>(Map.of(biome("minecraft:end_highlands"), 1.0));
		weights.put(biome("pale_end:pale_forest"), 0.5);
		weights.put(biome("pale_end:painted_highlands"), 2.5);
		assertEquals(List.of("end_highlands", "end_highlands", "pale_forest", "painted_highlands", "painted_highlands"),
				List.of(-1.0, -0.5000001, -0.5, -0.25, 1.0).stream().map(noise -> TheEndBiomeData.pick(weights, noise).unwrapKey().get().location().getPath()).toList());
	}

	@Test
	void theLevelSeedReachesTheBiomeNoise() {
		// The (Object) cast is needed because Climate.Sampler is a record, and so final, and Java
		// rejects a cast from a final class to an interface it doesn't implement.
		SamplerHooks first = (SamplerHooks) (Object) RandomState.create(1).sampler(), second = (SamplerHooks) (Object) RandomState.create(2).sampler();
		assertEquals(1, first.getSeed());
		assertNotEquals(first.getEndBiomesSampler().noise(0.5, 0, 0.5), second.getEndBiomesSampler().noise(0.5, 0, 0.5));
	}
}
