// Stand-in for Minecraft's Tier, as a type.
package net.minecraft.world.item;

public interface Tier {
}
