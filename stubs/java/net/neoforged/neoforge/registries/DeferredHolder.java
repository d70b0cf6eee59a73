// NeoForge stand-in: readable once its registry is filled.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.ResourceKey;
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	private final ResourceKey<R> key;
	/**
	 * Set by DeferredRegister here; NeoForge reads it from the registry.
	 */
	R value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	@SuppressWarnings("unchecked")
	public T get() { return (T) java.util.Objects.requireNonNull(value, () -> "Trying to access unbound value: " + key); }
	public ResourceKey<R> getKey() { return key; }
	public net.minecraft.resources.ResourceLocation getId() { return key.location(); }
}
