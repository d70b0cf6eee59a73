// Minecraft stand-in, which keeps no climate or effects here.
package net.minecraft.world.level.biome;
public final class Biome {}
