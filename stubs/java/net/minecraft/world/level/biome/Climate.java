// Minecraft stand-in: the sampler carries the erosion noise that the End reads.
package net.minecraft.world.level.biome;
public class Climate { public record Sampler(net.minecraft.world.level.levelgen.synth.ImprovedNoise erosion) {} }
