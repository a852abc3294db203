package com.ixrino.darkages;

import com.ixrino.darkages.config.ModConfig;
import com.ixrino.darkages.item.AddonItems;
import com.ixrino.darkages.item.armor.AddonArmorTypes;
import com.ixrino.darkages.misc.AddonMerchOffers;

public class EpicKnightsDarkAges
{
    public static final ModConfig CONFIG = new ModConfig();

    public static void init()
    {
        // The config is loaded first: AddonArmorTypes reads it as soon as the class initializes.
        CONFIG.load();
        AddonArmorTypes.init();
        AddonItems.init();
        AddonMerchOffers.setup();
    }
}
