/*
 * Before the server starts, checks whether the End generator's biome source can produce any biome
 * in the pale_end namespace and, if that generator is noise-based, adds one floor rule per custom
 * biome to the End's noise settings. Each registerSurfaceRules call wraps the current rule, so the
 * biome registered last is tested first and earlier rules stay as fallbacks.
 */
package net.mcreator.paleend.init;

import net.mcreator.paleend.mixin.NoiseGeneratorSettingsAccess;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class PaleEndModSurfaceRules {
	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		Registry<LevelStem> registry = event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM);
		LevelStem levelstem = registry.getValue(LevelStem.END);
		ChunkGenerator generator = levelstem.generator();
		// orElseThrow throws if any possible biome holder has no registry key.
		boolean hasBiomes = generator.getBiomeSource().possibleBiomes().stream().anyMatch(holder -> holder.unwrapKey().orElseThrow().location().getNamespace().equals("pale_end"));
		if (hasBiomes) {
			// Generators that are not noise-based get no added rules.
			if (generator instanceof NoiseBasedChunkGenerator noiseGen) {
				NoiseGeneratorSettings settings = noiseGen.settings.value();
				registerSurfaceRules(ResourceLocation.parse("pale_end:pale_forest"), settings, PaleEndModBlocks.PALE_END_STONE.get().defaultBlockState(), Blocks.END_STONE.defaultBlockState());
				// Passing the same state twice gives the surface and the layers below it one
				// block.
				registerSurfaceRules(ResourceLocation.parse("pale_end:monochrome_desert"), settings, PaleEndModBlocks.WHITE_SAND.get().defaultBlockState(), PaleEndModBlocks.WHITE_SAND.get().defaultBlockState());
				registerSurfaceRules(ResourceLocation.parse("pale_end:painted_highlands"), settings, PaleEndModBlocks.ETERNITE.get().defaultBlockState(), PaleEndModBlocks.ETERNITE.get().defaultBlockState());
			}
		}
	}

	/**
	 * Only blocks in the given biome get top on the floor and under beneath it; all other
	 * positions fall through to the settings' previous rule.
	 */
	public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings settings, BlockState top, BlockState under) {
		((NoiseGeneratorSettingsAccess) (Object) settings)
				.setSurfaceRule(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, biome)), SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(top)), SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(under)))), settings.surfaceRule()));
	}
}
