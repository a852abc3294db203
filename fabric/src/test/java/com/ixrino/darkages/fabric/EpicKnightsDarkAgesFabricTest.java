/*
 * Starts the mod through Launcher.initialize after deleting the config file, so load has to copy
 * the shipped defaults. The tests then check what that start produced: the material count, the
 * item, the copied file byte for byte, and the single common wandering-trader offer.
 */
package com.ixrino.darkages.fabric;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixrino.darkages.config.ModConfig;
import com.ixrino.darkages.item.AddonItems;

import dev.architectury.platform.Platform;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Optional;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3853;
import net.minecraft.class_7924;
import net.minecraft.class_9306;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod as the launcher does, on a first start with no config file. */
class EpicKnightsDarkAgesFabricTest
{
    /**
     * This is the same path that ModConfig.load resolves, so the test sees the file the mod
     * writes.
     */
    private static final Path CONFIG_FILE = Platform.getConfigFolder().resolve(ModConfig.ARMOR_FILE);

    @BeforeAll
    static void firstStart() throws Exception
    {
        // Without the delete, a file left by an earlier run, such as the edited one from
        // ArmorConfigTest, would be read instead and the byte comparison could fail.
        Files.deleteIfExists(CONFIG_FILE);
        Launcher.initialize();
    }

    @Test
    void startRegistersArmorMaterialsItemAndTrade()
    {
        assertEquals(89, class_2378.of(class_7924.field_48977).entries().size());
        assertNotNull(class_2378.of(class_7924.field_41197).get(class_2960.method_60655("darkagesarmory", "pile_woven_cloak_decoration")));
        // Key 1 is the common pool; exactly one trade is expected there.
        assertEquals(1, class_3853.WANDERING_TRADER_TRADES.get(1).size());
    }

    @Test
    void missingConfigIsWrittenFromDefaults() throws Exception
    {
        try (InputStream defaults = ModConfig.class.getResourceAsStream("/" + ModConfig.ARMOR_FILE))
        {
            // The bytes must match exactly, which holds because load copies the resource with
            // Files.copy rather than re-serializing it.
            assertArrayEquals(defaults.readAllBytes(), Files.readAllBytes(CONFIG_FILE));
        }
    }

    @Test
    void wanderingTraderSellsCloakDecorationForOneEmerald()
    {
        class_1914 offer = class_3853.WANDERING_TRADER_TRADES.get(1).get(0).getOffer();
        // The class_1935 constructor sets the count to 1, so this is a cost of one emerald.
        assertEquals(new class_9306(class_1802.field_8687), offer.cost());
        assertEquals(Optional.empty(), offer.secondCost());
        assertEquals(new class_1799(AddonItems.PILE_WOVEN_CLOAK_DECORATION.get()), offer.result());
        assertEquals(5, offer.maxUses());
        assertEquals(0, offer.experience());
        assertEquals(1.0f, offer.priceMultiplier());
        // Key 2 is the rare pool, which must stay empty because the cloak trade goes only to the
        // common pool.
        assertTrue(class_3853.WANDERING_TRADER_TRADES.get(2).isEmpty());
    }
}
