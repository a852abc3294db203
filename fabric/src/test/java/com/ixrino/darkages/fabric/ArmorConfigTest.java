/*
 * Checks that user edits to the armor config reach the registered armor materials. Before the mod
 * starts, the shipped defaults are read, balykSookLamellar gets distinct values per slot, byrnie
 * is disabled, and the result is written over the config file. The Fabric initializer then runs
 * once, and both tests read the registry it filled.
 */
package com.ixrino.darkages.fabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixrino.darkages.config.ModConfig;

import dev.architectury.platform.Platform;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.class_1741;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7924;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod on a config file edited by the user. */
class ArmorConfigTest
{
    /**
     * class_2378.of keeps one registry per key, so this is the same instance the mod registers its
     * materials into.
     */
    private static final class_2378<class_1741> MATERIALS = class_2378.of(class_7924.field_48977);

    @BeforeAll
    static void startOnEditedConfig() throws Exception
    {
        JsonObject config;
        try (Reader defaults = new InputStreamReader(ModConfig.class.getResourceAsStream("/" + ModConfig.ARMOR_FILE), StandardCharsets.UTF_8))
        {
            config = JsonParser.parseReader(defaults).getAsJsonObject();
        }
        // The defaults must hold the balykSookLamellar and byrnie keys; otherwise getAsJsonObject
        // gives null and the setup fails with a NullPointerException.
        JsonObject balyk = config.getAsJsonObject("balykSookLamellar");
        String[] slots = {"boots", "leggings", "chestplate", "helmet"};
        // Each slot gets its own value: i=0 gives boots defense 1 and durability 100, up to i=3,
        // which gives helmet defense 4 and durability 400. Values swapped between slots would show
        // in the list comparisons below.
        for (int i = 0; i < slots.length; i++)
        {
            balyk.addProperty(slots[i] + "Defense", i + 1);
            balyk.addProperty(slots[i] + "Durability", 100 * (i + 1));
        }
        balyk.addProperty("enchantmentValue", 7);
        balyk.addProperty("toughness", 2.5);
        balyk.addProperty("knockbackResistance", 0.1);
        config.getAsJsonObject("byrnie").addProperty("enabled", false);
        Path file = Platform.getConfigFolder().resolve(ModConfig.ARMOR_FILE);
        Files.createDirectories(file.getParent());
        // The file is written before the mod starts, so load finds it in place and reads it rather
        // than copying the defaults.
        Files.writeString(file, config.toString());

        new EpicKnightsDarkAgesFabric().onInitialize();
    }

    @Test
    void editedValuesLandOnTheirSlots()
    {
        class_1741 balyk = MATERIALS.get(class_2960.method_60655("darkagesarmory", "balyk_sook_lamellar"));
        assertEquals(List.of(1, 2, 3, 4), balyk.defense());
        assertEquals(List.of(100, 200, 300, 400), balyk.durability());
        assertEquals(7, balyk.enchantmentValue());
        assertEquals(2.5f, balyk.toughness());
        // Gson reads 0.1 into a float field, so the stored value equals the float literal 0.1f
        // rather than the double 0.1.
        assertEquals(0.1f, balyk.knockbackResistance());
    }

    @Test
    void disabledTypeIsNotRegistered()
    {
        assertNull(MATERIALS.get(class_2960.method_60655("darkagesarmory", "byrnie")));
        // This is one fewer than the 89 materials registered from the unedited defaults in
        // EpicKnightsDarkAgesFabricTest, the gap being byrnie.
        assertEquals(88, MATERIALS.entries().size());
    }
}
