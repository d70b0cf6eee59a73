// NeoForge stand-in: the work is run by the loader after the event.
package net.neoforged.fml.event.lifecycle;
public record FMLCommonSetupEvent(java.util.List<Runnable> work) implements net.neoforged.fml.event.IModBusEvent {
	/**
	 * This returns nothing here; NeoForge returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) { this.work.add(work); }
}
