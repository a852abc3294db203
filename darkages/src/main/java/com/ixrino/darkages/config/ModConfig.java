package com.ixrino.darkages.config;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import dev.architectury.platform.Platform;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

/**
 * The mod's settings. load() reads the armor stats from darkagesarmory-armor.json in the game's
 * config folder; when that file is missing, the shipped defaults are written there first.
 */
public class ModConfig
{
    public static final String ARMOR_FILE = "darkagesarmory-armor.json";

    public ArmorConfig armor;

    public void load()
    {
        Path file = Platform.getConfigFolder().resolve(ARMOR_FILE);
        try
        {
            if (Files.notExists(file))
            {
                Files.createDirectories(file.getParent());
                try (InputStream defaults = ModConfig.class.getResourceAsStream("/" + ARMOR_FILE))
                {
                    Files.copy(defaults, file);
                }
            }
            try (Reader reader = Files.newBufferedReader(file))
            {
                armor = new ArmorConfig(new Gson().fromJson(reader, new TypeToken<Map<String, ArmorConfig.ArmorTypeConfig>>() {}.getType()));
            }
        }
        catch (IOException e)
        {
            throw new UncheckedIOException("Cannot load " + file, e);
        }
    }
}
