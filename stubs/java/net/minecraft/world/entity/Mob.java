// Minecraft stand-in, standing for LivingEntity too.
package net.minecraft.world.entity;
public abstract class Mob extends Entity {
	public final WalkAnimationState walkAnimation = new WalkAnimationState();
	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) { super(type, level); }
}
