// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
public record RegisterEvent(ResourceKey<? extends Registry<?>> key, Registry<?> registry) implements net.neoforged.fml.event.IModBusEvent {
	/**
	 * The registrar gets the registry itself, not NeoForge's RegisterHelper.
	 */
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, java.util.function.Consumer<Registry<T>> registrar) { if (this.key.equals(key)) registrar.accept((Registry<T>) registry); }
}
