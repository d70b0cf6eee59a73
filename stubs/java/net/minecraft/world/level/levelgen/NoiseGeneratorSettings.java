// Minecraft stand-in: the surface rule; a record, as in the game.
package net.minecraft.world.level.levelgen;
public record NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {}
