/*
 * Holds the armor stats that ModConfig.load parses from the JSON config, one ArmorTypeConfig per
 * config key, and get looks a type up by that key.
 */
package com.ixrino.darkages.config;

import java.util.Map;

/**
 * The stats of every armor type, by config key: the type's registry path in camelCase.
 */
public class ArmorConfig
{
    private final Map<String, ArmorTypeConfig> types;

    public ArmorConfig(Map<String, ArmorTypeConfig> types)
    {
        this.types = types;
    }

    public ArmorTypeConfig get(String key)
    {
        // A key absent from the file gives null, so a type missing from the config has no stats
        // here.
        return types.get(key);
    }

    public static class ArmorTypeConfig
    {
        public float toughness;
        public float knockbackResistance;
        public int bootsDurability;
        public int leggingsDurability;
        public int chestplateDurability;
        public int helmetDurability;
        public int bootsDefense;
        public int leggingsDefense;
        public int chestplateDefense;
        public int helmetDefense;
        public int enchantmentValue;
        public boolean enabled;
    }
}
