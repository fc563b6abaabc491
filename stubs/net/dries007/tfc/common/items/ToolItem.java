// Stand-in for TFC's ToolItem: it keeps its tier, modifiers and block tag and computes no mining or combat.
package net.dries007.tfc.common.items;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.block.Block;

public class ToolItem extends Item {

    public final Tier tier;
    public final float damage;
    public final float speed;
    public final TagKey<Block> blocks;

    public ToolItem(Tier tier, float damage, float speed, TagKey<Block> blocks, Properties properties) {
        super(properties);
        this.tier = tier;
        this.damage = damage;
        this.speed = speed;
        this.blocks = blocks;
    }
}
