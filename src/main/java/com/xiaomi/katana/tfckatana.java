package com.xiaomi.katana;

import com.xiaomi.katana.init.iteminit;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tfckatana")
public class tfckatana {

    /**
     * The game constructs this class; handing ITEMS to the mod bus registers every item of iteminit.
     */
    public tfckatana() {
        iteminit.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
