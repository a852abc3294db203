/*
 * Connects Fabric's mod-loading callback to the shared common initialization.
 */
package com.ixrino.darkages.fabric;

import com.ixrino.darkages.EpicKnightsDarkAges;

import net.fabricmc.api.ModInitializer;

public class EpicKnightsDarkAgesFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        // Fabric calls this once while loading mods.
        EpicKnightsDarkAges.init();
    }
}
