// Minecraft stand-in: an item bound to the entity type it spawns.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;
	public SpawnEggItem(EntityType<? extends Mob> defaultType, Item.Properties properties) { super(properties); this.defaultType = defaultType; }
	public EntityType<?> getType(ItemStack stack) { return defaultType; }
}
