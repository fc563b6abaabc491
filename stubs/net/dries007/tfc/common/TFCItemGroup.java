// Stand-in for TFC's creative tabs.
package net.dries007.tfc.common;

import net.minecraft.world.item.CreativeModeTab;

public class TFCItemGroup {

    /**
     * No icon, unlike Minecraft's tabs.
     */
    public static final CreativeModeTab METAL = new CreativeModeTab("tfc.metal");
    public static final CreativeModeTab WOOD = new CreativeModeTab("tfc.wood");
}
