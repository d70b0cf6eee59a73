// Minecraft stand-in.
package net.minecraft.world.entity;
public class WalkAnimationState {
	private float speed, position;
	public void update(float newSpeed, float partialTick, float positionScale) { position += (speed += (newSpeed - speed) * partialTick) * positionScale; }
	public float speed() { return Math.min(speed, 1); }
	public float position() { return position; }
}
