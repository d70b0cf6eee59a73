// Minecraft stand-in: of a block's properties, only its destroy time is kept.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	private final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public float defaultDestroyTime() { return properties.destroyTime; }
	public static class Properties {
		private float destroyTime;
		public static Properties of() { return new Properties(); }
		/**
		 * Explosion resistance is dropped, while the game keeps it.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; return this; }
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties instabreak() { return strength(0); }
		/**
		 * A no-op here, as is noCollission.
		 */
		public Properties noOcclusion() { return this; }
		public Properties noCollission() { return this; }
	}
}
