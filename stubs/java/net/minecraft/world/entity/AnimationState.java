// Minecraft stand-in: the tick an animation started at.
package net.minecraft.world.entity;
public class AnimationState {
	private int startTick = Integer.MIN_VALUE;
	public void animateWhen(boolean condition, int tickCount) { startTick = !condition ? Integer.MIN_VALUE : isStarted() ? startTick : tickCount; }
	public boolean isStarted() { return startTick != Integer.MIN_VALUE; }
	public void ifStarted(java.util.function.Consumer<AnimationState> action) { if (isStarted()) action.accept(this); }
	public long getTimeInMillis(float ageInTicks) { return (long) ((ageInTicks - startTick) * 50); }
}
