// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Entity {
	public int tickCount;
	private final Level level;
	/**
	 * The type is dropped, while the game's entity keeps it.
	 */
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public void tick() { tickCount++; }
}
