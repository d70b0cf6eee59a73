/*
 * Registers this mod's biomes with TheEndBiomes during common setup, adding painted_highlands as a
 * highlands, midlands and barrens biome.
 */
package net.mcreator.paleend.init;

import net.mcreator.paleend.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Lets the event bus find the static init method without manual registration.
 */
@EventBusSubscriber
public class PaleEndModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred work runs on the main thread after parallel mod setup.
		event.enqueueWork(() -> {
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("pale_end:pale_forest")), 0.5);
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("pale_end:monochrome_desert")), 0.5);
			// Passes 2, four times the 0.5 given to each other highland biome.
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("pale_end:painted_highlands")), 2);
			// Both keys name painted_highlands, here and in the barrens call below.
			TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("pale_end:painted_highlands")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("pale_end:painted_highlands")), 1);
			TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("pale_end:painted_highlands")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("pale_end:painted_highlands")), 1);
		});
	}
}
