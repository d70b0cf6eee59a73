// Minecraft stand-in.
package net.minecraft.world.level.chunk;
import net.minecraft.world.level.biome.TheEndBiomeSource;
public abstract class ChunkGenerator {
	private final TheEndBiomeSource biomeSource;
	protected ChunkGenerator(TheEndBiomeSource biomeSource) { this.biomeSource = biomeSource; }
	public TheEndBiomeSource getBiomeSource() { return biomeSource; }
}
