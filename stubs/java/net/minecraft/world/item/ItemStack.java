// Minecraft stand-in: one item.
package net.minecraft.world.item;
public record ItemStack(Item getItem) {
	public ItemStack(net.minecraft.world.level.ItemLike item) { this(item.asItem()); }
}
