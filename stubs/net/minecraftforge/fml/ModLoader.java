// Stand-in for the game's part of a run: it constructs the mod class, posts registration on the mod bus and prints what was registered.
package net.minecraftforge.fml;

import net.dries007.tfc.common.items.ToolItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {

    public static void main(String[] args) throws Exception {
        load(args[0]);
        ForgeRegistries.ITEMS.forEach((id, item) -> {
            String line = id + " " + item.getClass().getSimpleName() + " tab=" + item.properties.tab.label()
                    + " stack=" + item.properties.maxStackSize + " durability=" + item.properties.maxDamage;
            if (item instanceof SwordItem sword) {
                line += " tier=" + sword.tier + " damage=" + sword.damage + " speed=" + sword.speed;
            }
            if (item instanceof ToolItem tool) {
                line += " tier=" + tool.tier + " damage=" + tool.damage + " speed=" + tool.speed + " blocks=" + tool.blocks.location();
            }
            System.out.println(line);
        });
    }

    public static void load(String modClass) throws Exception {
        // The constructor must run first so it attaches listeners before the event is posted. Real
        // Forge finds mods from metadata and posts per-registry events.
        Class.forName(modClass).getConstructor().newInstance();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
    }
}
