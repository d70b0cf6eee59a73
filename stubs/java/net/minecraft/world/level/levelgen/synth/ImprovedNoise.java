// Minecraft stand-in: seeded gradient noise in [-1, 1].
package net.minecraft.world.level.levelgen.synth;
/**
 * Each lattice corner draws its gradient from a seeded java.util.Random, unlike Minecraft, which
 * indexes a shuffled permutation table.
 */
public final class ImprovedNoise {
	private final long seed;
	private final double xo, yo, zo;
	public ImprovedNoise(net.minecraft.util.RandomSource random) {
		seed = random.nextLong();
		xo = random.nextDouble() * 256;
		yo = random.nextDouble() * 256;
		zo = random.nextDouble() * 256;
	}
	public double noise(double x, double y, double z) {
		x += xo;
		y += yo;
		z += zo;
		long fx = (long) Math.floor(x), fy = (long) Math.floor(y), fz = (long) Math.floor(z);
		double sum = 0;
		for (int corner = 0; corner < 8; corner++) {
			long cx = fx + (corner & 1), cy = fy + (corner >> 1 & 1), cz = fz + (corner >> 2);
			java.util.Random gradient = new java.util.Random(seed ^ cx * 73856093L ^ cy * 19349663L ^ cz * 83492791L);
			double dx = x - cx, dy = y - cy, dz = z - cz;
			sum += ((gradient.nextDouble() * 4 - 2) * dx + (gradient.nextDouble() * 4 - 2) * dy + (gradient.nextDouble() * 4 - 2) * dz) * fade(dx) * fade(dy) * fade(dz);
		}
		return Math.max(-1, Math.min(1, sum));
	}
	private static double fade(double d) { double t = 1 - Math.abs(d); return t * t * t * (t * (t * 6 - 15) + 10); }
}
