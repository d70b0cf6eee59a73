// Minecraft stand-in: the mods' biomes and the End.
package net.minecraft.server;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
public class MinecraftServer {
	private final RegistryAccess registries;
	private final LevelStem end;
	public MinecraftServer(RegistryAccess registries, Path dataPack) throws Exception {
		this.registries = registries;
		Registry<Biome> biomes = registries.lookupOrThrow(Registries.BIOME);
		for (ResourceKey<Biome> key : List.of(Biomes.THE_END, Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, Biomes.SMALL_END_ISLANDS, Biomes.END_BARRENS))
			biomes.register(key, new Biome());
		PathMatcher biomeFiles = dataPack.getFileSystem().getPathMatcher("glob:data/*/worldgen/biome/*.json");
		try (var files = Files.walk(dataPack)) {
			for (Path file : (Iterable<Path>) files.map(dataPack::relativize).filter(biomeFiles::matches)::iterator) {
				// The JSON is only parsed and its content is not read; each data-pack biome
				// becomes an empty Biome here, whereas Minecraft decodes the file's fields into
				// the biome.
				new com.google.gson.JsonParser().parse(Files.readString(dataPack.resolve(file))).getAsJsonObject();
				biomes.register(ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath(file.getName(1).toString(), file.getFileName().toString().replace(".json", ""))), new Biome());
			}
		}
		end = new LevelStem(new NoiseBasedChunkGenerator(TheEndBiomeSource.create(biomes), Holder.direct(new NoiseGeneratorSettings(SurfaceRules.state(net.minecraft.world.level.block.Blocks.END_STONE.defaultBlockState())))));
		registries.lookupOrThrow(Registries.LEVEL_STEM).register(LevelStem.END, end);
	}
	public RegistryAccess registryAccess() { return registries; }
	public NoiseGeneratorSettings endSettings() { return ((NoiseBasedChunkGenerator) end.generator()).settings.value(); }
	public Map<String, Integer> countEndBiomes(long seed) {
		TheEndBiomeSource source = end.generator().getBiomeSource();
		Climate.Sampler sampler = RandomState.create(seed).sampler();
		Map<String, Integer> counts = new TreeMap<>();
		for (int x = -4000; x <= 4000; x += 64)
			for (int z = -4000; z <= 4000; z += 64)
				counts.merge(source.getNoiseBiome(x, 0, z, sampler).unwrapKey().get().location().toString(), 1, Integer::sum);
		return counts;
	}
}
