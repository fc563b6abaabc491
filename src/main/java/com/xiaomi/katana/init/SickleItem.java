/*
 * Passes tier, attack modifiers, the mined block tag and properties unchanged to ToolItem, and
 * adds no behaviour of its own.
 */
package com.xiaomi.katana.init;

import net.dries007.tfc.common.items.ToolItem;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.block.Block;

public class SickleItem extends ToolItem {

    public SickleItem(Tier tier, float attackDamage, float attackSpeed, TagKey<Block> mineable, Properties properties) {
        super(tier, attackDamage, attackSpeed, mineable, properties);
    }
}
