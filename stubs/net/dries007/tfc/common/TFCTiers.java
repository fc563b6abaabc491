// Stand-in for TFC's metal tiers, by name.
package net.dries007.tfc.common;

import net.minecraft.world.item.Tier;

public enum TFCTiers implements Tier {
    COPPER, BRONZE, BLACK_BRONZE, BISMUTH_BRONZE, WROUGHT_IRON, STEEL, BLACK_STEEL, BLUE_STEEL, RED_STEEL
}
