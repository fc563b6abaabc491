// Stand-in for Minecraft's Item, which no registry serves here: it keeps what the mod hands it, so a run can show it.
package net.minecraft.world.item;

public class Item {

    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public CreativeModeTab tab;
        public int maxStackSize = 64;
        public int maxDamage;

        /** Creative tab. */
        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }

        /** Stack size. */
        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        /** Durability; as in the game, a damageable item stacks to 1. */
        public Properties m_41503_(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxStackSize = 1;
            return this;
        }
    }
}
