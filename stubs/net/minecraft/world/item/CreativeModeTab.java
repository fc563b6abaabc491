// Stand-in for Minecraft's CreativeModeTab: a named tab.
package net.minecraft.world.item;

public record CreativeModeTab(String label) {
}
