/*
 * Loads the mod once, then inspects the resulting item registry: how many tfckatana ids exist, the
 * exact item classes, part stack sizes and tabs, tier and modifier values of swords and tools, and
 * that each id has a lang key, model and texture.
 */
package com.xiaomi.katana;

import static net.dries007.tfc.common.TFCTiers.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import com.xiaomi.katana.init.SickleItem;
import com.xiaomi.katana.init.iteminit;

import net.dries007.tfc.common.TFCItemGroup;
import net.dries007.tfc.common.TFCTags;
import net.dries007.tfc.common.items.ToolItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class tfckatanatest {

    @BeforeAll
    static void load() throws Exception {
        // Runs once before all tests, which all read the shared static item registry that this
        // load fills.
        ModLoader.load("com.xiaomi.katana.tfckatana");
    }

    static Item item(String name) {
        // An unknown name yields null here, so the casts and getClass calls in the tests then
        // throw.
        return ForgeRegistries.ITEMS.get("tfckatana:" + name);
    }

    static String read(String resource) throws Exception {
        return new String(tfckatana.class.getResourceAsStream(resource).readAllBytes());
    }

    @Test
    void registersAllItemsUnderTheModId() throws Exception {
        assertEquals(37, ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.startsWith("tfckatana:")).count());
        // Compares exact classes: a part must be plain Item and a finished sickle must be
        // SickleItem.
        assertEquals(List.of(Item.class, SickleItem.class), List.of(item("sickle_blade/copper").getClass(), item("sickle/copper").getClass()));
        assertEquals(item("szable"), iteminit.szable.get());
        assertEquals(true, read("/META-INF/mods.toml").contains("modId=\"" + tfckatana.class.getAnnotation(Mod.class).value() + "\""));
    }

    @Test
    void partsAreSingleMetalStacksButOneWoodHandle() {
        ForgeRegistries.ITEMS.forEach((id, item) -> {
            if (item.getClass() == Item.class) {
                assertEquals(1, item.properties.maxStackSize, id);
                // Any id ending in great_cast_iron_hammer_handle must sit in the wood tab, and
                // every other part in the metal tab.
                assertEquals(id.endsWith("great_cast_iron_hammer_handle") ? TFCItemGroup.WOOD : TFCItemGroup.METAL, item.properties.tab, id);
            }
        });
    }

    @Test
    void swordsKeepTheirTierModifiersAndDurability() {
        SwordItem katana = (SwordItem) item("black_steel_katana"), big = (SwordItem) item("uncompleted_big_sword");
        // Literals must match the boxed field types. For example, -2.5f gives a Float like speed,
        // while -2.5 would box to a Double and never be equal.
        assertEquals(List.of(BLACK_STEEL, 0, -2.5f, 4500, 1), List.of(katana.tier, katana.damage, katana.speed, katana.properties.maxDamage, katana.properties.maxStackSize));
        assertEquals(List.of(WROUGHT_IRON, 9, -3.4f, 4300), List.of(big.tier, big.damage, big.speed, big.properties.maxDamage));
    }

    @Test
    void greatHammersMineTheHammerTag() {
        ToolItem great = (ToolItem) item("great_hammer"), castIron = (ToolItem) item("great_cast_iron_hammer");
        assertEquals(List.of(BLACK_STEEL, WROUGHT_IRON), List.of(great.tier, castIron.tier));
        assertEquals(List.of(TFCTags.Blocks.MINEABLE_WITH_HAMMER, 8f, -3.3f, 7200), List.of(castIron.blocks, castIron.damage, castIron.speed, castIron.properties.maxDamage));
    }

    @Test
    void sicklesMineTheKnifeTag() {
        ToolItem copper = (ToolItem) item("sickle/copper");
        // The damage is -2f, not -2, because ToolItem keeps damage as a float, unlike the int
        // damage of SwordItem.
        assertEquals(List.of(COPPER, TFCTags.Blocks.MINEABLE_WITH_KNIFE, -2f, -2.5f, 450), List.of(copper.tier, copper.blocks, copper.damage, copper.speed, copper.properties.maxDamage));
    }

    @Test
    void everyItemHasItsNameModelAndTexture() throws Exception {
        String lang = read("/assets/tfckatana/lang/en_us.json");
        for (String id : ForgeRegistries.ITEMS.keySet()) {
            // Both ':' and '/' become dots, so tfckatana:sickle/copper must appear as
            // item.tfckatana.sickle.copper.
            assertEquals(true, lang.contains("\"item." + id.replace(':', '.').replace('/', '.') + "\""), id);
            String model = read("/assets/tfckatana/models/item/" + id.substring("tfckatana:".length()) + ".json");
            // Captures the layer0 texture path, written without spaces around the colon. If the
            // pattern does not match, the whole model text remains and the resource check fails.
            String texture = model.replaceAll("(?s).*\"layer0\":\"tfckatana:([^\"]+)\".*", "$1");
            assertNotNull(tfckatana.class.getResource("/assets/tfckatana/textures/" + texture + ".png"), id);
        }
    }
}
