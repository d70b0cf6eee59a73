// NeoForge stand-in: such events go to the mod bus.
package net.neoforged.fml.event;
public interface IModBusEvent {}
