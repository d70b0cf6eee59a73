// NeoForge stand-in.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent implements net.neoforged.fml.event.IModBusEvent {
	/**
	 * Overwrites duplicates; NeoForge throws instead.
	 */
	public void put(EntityType<? extends Mob> entity, AttributeSupplier map) { DefaultAttributes.SUPPLIERS.put(entity, map); }
}
