/*
 * Sets up the mod's item registry under the "tfckatana" namespace. A Forge DeferredRegister
 * collects one supplier per item, and each public static RegistryObject field is filled by passing
 * a name and a constructing lambda through register. Three kinds of entry are built: bare Item
 * parts such as blades, handles and heads; vanilla SwordItem weapons; and ToolItem and SickleItem
 * tools tied to TFCTiers. No item is constructed when the class loads. The lambdas run only after
 * ITEMS has been registered with the mod event bus and Forge fires its registry event, and only
 * then does each field's get() return an instance.
 */
package com.xiaomi.katana.init;

import java.util.function.Supplier;

import net.dries007.tfc.common.TFCItemGroup;
import net.dries007.tfc.common.TFCTags;
import net.dries007.tfc.common.TFCTiers;
import net.dries007.tfc.common.items.ToolItem;
import net.dries007.tfc.util.Metal;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class iteminit {

    /**
     * Static fields initialise in textual order, so this declaration must stay above every field
     * below. Moved lower, ITEMS would still be null when register is first called, and class
     * initialisation would fail. The second argument is the namespace, so "szable" becomes the id
     * tfckatana:szable.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "tfckatana");

    /**
     * Only forwards to ITEMS.register, but keeps the generic T so each field is typed as the exact
     * subclass its lambda builds, for example RegistryObject<SwordItem>. Forge rejects a name
     * registered twice on the same DeferredRegister with an IllegalArgumentException, so every
     * name string in this class must be unique.
     */
    private static <T extends Item>RegistryObject<T> register(String name, Supplier<T> item) {
        return ITEMS.register(name, item);
    }

    /**
     * From here to the last sickle blade, the parts are bare Item instances with no behaviour of
     * their own. They differ only by registry name and by the group passed to m_41491_.
     */
    public static final RegistryObject<Item> red_steel_katana_blade = register("red_steel_katana_blade", () ->
            new Item(new Item.Properties().m_41491_(TFCItemGroup.METAL).m_41487_(1)));

    public static final RegistryObject<Item> blue_steel_katana_blade = register("blue_steel_katana_blade", () ->
            new Item(new Item.Properties().m_41491_(TFCItemGroup.METAL).m_41487_(1)));

    public static final RegistryObject<Item> black_steel_katana_blade = register("black_steel_katana_blade", () ->
            new Item(new Item.Properties().m_41491_(TFCItemGroup.METAL).m_41487_(1)));

    public static final RegistryObject<Item> szable_blade = register("szable_blade", () ->
            new Item(new Item.Properties().m_41491_(TFCItemGroup.METAL).m_41487_(1)));

    public static final RegistryObject<Item> uncompleted_szable_handle = register("uncompleted_szable_handle", () ->
            new Item(new Item.Properties().m_41491_(TFCItemGroup.METAL).m_41487_(1)));

    public static final RegistryObject<Item> szable_handle = register("szable_handle", () ->
            new Item(new Item.Properties().m_41491_(TFCItemGroup.METAL).m_41487_(1)));

    public static final RegistryObject<Item> katana_handle = register("katana_handle", () ->
            new Item(new Item.Properties().m_41491_(TFCItemGroup.METAL).m_41487_(1)));
    public static final RegistryObject<Item> great_hammer_head = register("great_hammer_head", () ->
            new Item(new Item.Properties().m_41491_(TFCItemGroup.METAL).m_41487_(1)));
    public static final RegistryObject<Item> great_hammer_handle = register("great_hammer_handle", () ->
            new Item(new Item.Properties().m_41491_(TFCItemGroup.METAL).m_41487_(1)));
    public static final RegistryObject<Item> great_cast_iron_hammer_head = register("great_cast_iron_hammer_head", () ->
            new Item(new Item.Properties().m_41491_(TFCItemGroup.METAL).m_41487_(1)));
    /**
     * Unlike the other parts, this handle is placed in TFCItemGroup.WOOD rather than METAL.
     */
    public static final RegistryObject<Item> great_cast_iron_hammer_handle = register("great_cast_iron_hammer_handle", () ->
            new Item(new Item.Properties().m_41491_(TFCItemGroup.WOOD).m_41487_(1)));

    /**
     * A slash stays inside one id path, so this item becomes tfckatana:sickle_blade/copper, and
     * the Java field name plays no part in the id. The blades use the same metal suffixes as the
     * sickles further down, one blade per sickle.
     */
    public static final RegistryObject<Item> copper_sickle_blade =
            register("sickle_blade/copper",
                    () -> new Item(new Item.Properties().m_41491_(TFCItemGroup.METAL).m_41487_(1)));
    public static final RegistryObject<Item> bronze_sickle_blade =
            register("sickle_blade/bronze",
                    () -> new Item(new Item.Properties().m_41491_(TFCItemGroup.METAL).m_41487_(1)));
    public static final RegistryObject<Item> black_bronze_sickle_blade =
            register("sickle_blade/black_bronze",
                    () -> new Item(new Item.Properties().m_41491_(TFCItemGroup.METAL).m_41487_(1)));
    public static final RegistryObject<Item> bismuth_bronze_sickle_blade =
            register("sickle_blade/bismuth_bronze",
                    () -> new Item(new Item.Properties().m_41491_(TFCItemGroup.METAL).m_41487_(1)));
    public static final RegistryObject<Item> wrought_iron_sickle_blade =
            register("sickle_blade/wrought_iron",
                    () -> new Item(new Item.Properties().m_41491_(TFCItemGroup.METAL).m_41487_(1)));
    public static final RegistryObject<Item> steel_sickle_blade =
            register("sickle_blade/steel",
                    () -> new Item(new Item.Properties().m_41491_(TFCItemGroup.METAL).m_41487_(1)));
    public static final RegistryObject<Item> black_steel_sickle_blade =
            register("sickle_blade/black_steel",
                    () -> new Item(new Item.Properties().m_41491_(TFCItemGroup.METAL).m_41487_(1)));
    public static final RegistryObject<Item> blue_steel_sickle_blade =
            register("sickle_blade/blue_steel",
                    () -> new Item(new Item.Properties().m_41491_(TFCItemGroup.METAL).m_41487_(1)));
    public static final RegistryObject<Item> red_steel_sickle_blade =
            register("sickle_blade/red_steel",
                    () -> new Item(new Item.Properties().m_41491_(TFCItemGroup.METAL).m_41487_(1)));



    /**
     * SwordItem takes a tier, an integer damage bonus, an attack speed modifier and properties.
     * Vanilla adds the integer to the tier's own damage bonus, so 0 leaves black steel's damage at
     * the tier value. The player's base attack speed of 4 plus -2.5f gives 1.5 attacks per second.
     * The weapons chain m_41503_ with a per-item number instead of calling m_41487_.
     */
    public static final RegistryObject<SwordItem> black_steel_katana = register("black_steel_katana", () ->
            new SwordItem(TFCTiers.BLACK_STEEL, 0, -2.5f, new Item.Properties().m_41491_(TFCItemGroup.METAL).m_41503_(4500)));

    public static final RegistryObject<SwordItem> blue_steel_katana = register("blue_steel_katana", () ->
            new SwordItem(TFCTiers.BLUE_STEEL, 0, -2.5f, new Item.Properties().m_41491_(TFCItemGroup.METAL).m_41503_(6800)));

    public static final RegistryObject<SwordItem> red_steel_katana = register("red_steel_katana", () ->
            new SwordItem(TFCTiers.RED_STEEL, 0, -2.5f, new Item.Properties().m_41491_(TFCItemGroup.METAL).m_41503_(6800)));

    /**
     * At -1.9f this is the fastest sword in the class: 4 - 1.9 = 2.1 attacks per second, against
     * 1.5 for the katanas.
     */
    public static final RegistryObject<SwordItem> szable = register("szable", () ->
            new SwordItem(TFCTiers.STEEL, 0, -1.9f, new Item.Properties().m_41491_(TFCItemGroup.METAL).m_41503_(4500)));

    /**
     * The 9 is added on top of the wrought iron tier's damage bonus. Speed works out to 4 - 3.0 =
     * 1.0. The unfinished variant below keeps the same tier and bonus but drops to 4 - 3.4 = 0.6,
     * with a lower m_41503_ value.
     */
    public static final RegistryObject<SwordItem> big_sword = register("big_sword", () ->
            new SwordItem(TFCTiers.WROUGHT_IRON, 9, -3.0f, new Item.Properties().m_41491_(TFCItemGroup.METAL).m_41503_(4400)));

    public static final RegistryObject<SwordItem> uncompleted_big_sword = register("uncompleted_big_sword", () ->
            new SwordItem(TFCTiers.WROUGHT_IRON, 9, -3.4f, new Item.Properties().m_41491_(TFCItemGroup.METAL).m_41503_(4300)));


    /**
     * Hammers use TFC's ToolItem, which takes a block tag; MINEABLE_WITH_HAMMER decides which
     * blocks this tool counts as correct for. Properties start from Metal.ItemType.properties()
     * instead of a fresh Item.Properties, so whatever that helper presets carries over before the
     * chained calls.
     */
    public static final RegistryObject<ToolItem> great_hammer = register("great_hammer", () ->
            new ToolItem(TFCTiers.BLACK_STEEL, 8, -3.3f, TFCTags.Blocks.MINEABLE_WITH_HAMMER, Metal.ItemType.properties().m_41491_(TFCItemGroup.METAL).m_41487_(1).m_41503_(7200)));

    /**
     * Despite the cast iron name, this uses the WROUGHT_IRON tier. Apart from the tier and the
     * name, it matches great_hammer exactly.
     */
    public static final RegistryObject<ToolItem> great_cast_iron_hammer = register("great_cast_iron_hammer", () ->
            new ToolItem(TFCTiers.WROUGHT_IRON, 8, -3.3f, TFCTags.Blocks.MINEABLE_WITH_HAMMER, Metal.ItemType.properties().m_41491_(TFCItemGroup.METAL).m_41487_(1).m_41503_(7200)));

    /**
     * Every sickle shares a -2 damage value, a -2.5f speed (1.5 attacks per second) and the knife
     * mineable tag. The entries differ only in tier and in the number given to m_41503_, which
     * rises with the metal from 450 for copper to 6000 for blue and red steel.
     */
    public static final RegistryObject<SickleItem> copper_sickle =
            register("sickle/copper",
                    () -> new SickleItem(TFCTiers.COPPER, -2, -2.5f, TFCTags.Blocks.MINEABLE_WITH_KNIFE,
                            Metal.ItemType.properties().m_41491_(TFCItemGroup.METAL).m_41487_(1).m_41503_(450)));
    public static final RegistryObject<SickleItem> bronze_sickle =
            register("sickle/bronze",
                    () -> new SickleItem(TFCTiers.BRONZE, -2, -2.5f, TFCTags.Blocks.MINEABLE_WITH_KNIFE,
                            Metal.ItemType.properties().m_41491_(TFCItemGroup.METAL).m_41487_(1).m_41503_(1100)));
    public static final RegistryObject<SickleItem> black_bronze_sickle =
            register("sickle/black_bronze",
                    () -> new SickleItem(TFCTiers.BLACK_BRONZE, -2, -2.5f, TFCTags.Blocks.MINEABLE_WITH_KNIFE,
                            Metal.ItemType.properties().m_41491_(TFCItemGroup.METAL).m_41487_(1).m_41503_(1000)));
    public static final RegistryObject<SickleItem> bismuth_bronze_sickle =
            register("sickle/bismuth_bronze",
                    () -> new SickleItem(TFCTiers.BISMUTH_BRONZE, -2, -2.5f, TFCTags.Blocks.MINEABLE_WITH_KNIFE,
                            Metal.ItemType.properties().m_41491_(TFCItemGroup.METAL).m_41487_(1).m_41503_(1360)));
    public static final RegistryObject<SickleItem> wrought_iron_sickle =
            register("sickle/wrought_iron",
                    () -> new SickleItem(TFCTiers.WROUGHT_IRON, -2, -2.5f, TFCTags.Blocks.MINEABLE_WITH_KNIFE,
                            Metal.ItemType.properties().m_41491_(TFCItemGroup.METAL).m_41487_(1).m_41503_(1700)));
    public static final RegistryObject<SickleItem> steel_sickle =
            register("sickle/steel",
                    () -> new SickleItem(TFCTiers.STEEL, -2, -2.5f, TFCTags.Blocks.MINEABLE_WITH_KNIFE,
                            Metal.ItemType.properties().m_41491_(TFCItemGroup.METAL).m_41487_(1).m_41503_(2700)));
    public static final RegistryObject<SickleItem> black_steel_sickle =
            register("sickle/black_steel",
                    () -> new SickleItem(TFCTiers.BLACK_STEEL, -2, -2.5f, TFCTags.Blocks.MINEABLE_WITH_KNIFE,
                            Metal.ItemType.properties().m_41491_(TFCItemGroup.METAL).m_41487_(1).m_41503_(3800)));
    public static final RegistryObject<SickleItem> blue_steel_sickle =
            register("sickle/blue_steel",
                    () -> new SickleItem(TFCTiers.BLUE_STEEL, -2, -2.5f, TFCTags.Blocks.MINEABLE_WITH_KNIFE,
                            Metal.ItemType.properties().m_41491_(TFCItemGroup.METAL).m_41487_(1).m_41503_(6000)));
    /**
     * Red steel repeats blue steel's 6000, just as the katanas of those two metals share 6800.
     */
    public static final RegistryObject<SickleItem> red_steel_sickle =
            register("sickle/red_steel",
                    () -> new SickleItem(TFCTiers.RED_STEEL, -2, -2.5f, TFCTags.Blocks.MINEABLE_WITH_KNIFE,
                            Metal.ItemType.properties().m_41491_(TFCItemGroup.METAL).m_41487_(1).m_41503_(6000)));

}
