// Minecraft stand-in: the one the End is made of.
package net.minecraft.world.level.block;
public class Blocks { public static final Block END_STONE = new Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties.of()); }
