// Minecraft stand-in: which side it runs on.
package net.minecraft.world.level;
public record Level(boolean isClientSide) {}
