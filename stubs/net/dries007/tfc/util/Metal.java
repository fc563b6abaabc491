// Stand-in for TFC's Metal: fresh item properties for metal items.
package net.dries007.tfc.util;

import net.minecraft.world.item.Item;

public class Metal {

    public static class ItemType {
        public static Item.Properties properties() {
            return new Item.Properties();
        }
    }
}
