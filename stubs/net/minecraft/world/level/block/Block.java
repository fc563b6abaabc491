// Stand-in for Minecraft's Block, as a type.
package net.minecraft.world.level.block;

public class Block {
}
