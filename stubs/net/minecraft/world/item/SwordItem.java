// Stand-in for Minecraft's SwordItem: it keeps its tier and modifiers and computes no combat.
package net.minecraft.world.item;

public class SwordItem extends Item {

    public final Tier tier;
    public final int damage;
    public final float speed;

    public SwordItem(Tier tier, int damage, float speed, Properties properties) {
        super(properties);
        this.tier = tier;
        this.damage = damage;
        this.speed = speed;
    }
}
