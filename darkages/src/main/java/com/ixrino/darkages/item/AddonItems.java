/*
 * Declares the mod's items in a deferred register under the darkagesarmory namespace; entries
 * reach the item registry only when init runs, so the returned suppliers give nothing before then.
 */
package com.ixrino.darkages.item;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1792;
import net.minecraft.class_7924;

public class AddonItems
{
    public static final DeferredRegister<class_1792> ITEMS = DeferredRegister.create("darkagesarmory", class_7924.field_41197);

    public static final RegistrySupplier<class_1792> PILE_WOVEN_CLOAK_DECORATION = ITEMS.register("pile_woven_cloak_decoration", () -> new class_1792(new class_1792.class_1793()));

    public static void init()
    {
        ITEMS.register();
    }
}
