// Stand-in for TFC's block tags.
package net.dries007.tfc.common;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class TFCTags {

    public static class Blocks {
        /**
         * A bare string, unlike Minecraft's registry-bound TagKey.
         */
        public static final TagKey<Block> MINEABLE_WITH_HAMMER = new TagKey<>("tfc:mineable_with_hammer");
        public static final TagKey<Block> MINEABLE_WITH_KNIFE = new TagKey<>("tfc:mineable_with_knife");
    }
}
