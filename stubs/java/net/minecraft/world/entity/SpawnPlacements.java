// Minecraft stand-in: where each entity type spawns.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.level.levelgen.Heightmap;
public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA = new HashMap<>();
	/**
	 * The predicate is dropped here; Minecraft keeps it to check each spawn.
	 */
	public static <T extends Entity> void register(EntityType<T> type, SpawnPlacementTypes placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { DATA.put(type, new Data(placement, heightmap)); }
	public static SpawnPlacementTypes getPlacementType(EntityType<?> type) { return DATA.get(type).placement; }
	public static Heightmap.Types getHeightmapType(EntityType<?> type) { return DATA.get(type).heightmap; }
	private record Data(SpawnPlacementTypes placement, Heightmap.Types heightmap) {}
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, net.minecraft.world.level.Level level, EntitySpawnReason reason, net.minecraft.util.RandomSource random); }
}
