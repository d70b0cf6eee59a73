// Minecraft stand-in: one pose that scale() changes.
package com.mojang.blaze3d.vertex;
public class PoseStack {
	private final Pose pose = new Pose(new org.joml.Matrix4f());
	public void scale(float x, float y, float z) { pose.pose.scale(x, y, z); }
	public Pose last() { return pose; }
	public record Pose(org.joml.Matrix4f pose) {}
}
