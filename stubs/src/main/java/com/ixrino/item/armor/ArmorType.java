// Stand-in for the base armour mod's armour type, which no registry here serves. It builds the
// armour material from the values it is given (durability and defence per slot, in the order boots,
// leggings, chestplate, helmet) and, when enabled, registers it under its location.
package com.ixrino.item.armor;

import dev.architectury.registry.registries.DeferredRegister;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_6880;

public class ArmorType
{
    public ArmorType(DeferredRegister<class_1741> armorMaterial, class_2960 location, class_2960 modelLocation, float toughness, float knockbackResistance, Integer[] durability, Integer[] defense, int enchantmentValue, class_6880<class_3414> equipSound, boolean enabled, boolean dyeable, String repairItemTag)
    {
        this(armorMaterial, location, modelLocation, toughness, knockbackResistance, durability, defense, enchantmentValue, equipSound, enabled, dyeable, () -> new class_1856(class_2960.method_60654(repairItemTag)));
    }

    public ArmorType(DeferredRegister<class_1741> armorMaterial, class_2960 location, class_2960 modelLocation, float toughness, float knockbackResistance, Integer[] durability, Integer[] defense, int enchantmentValue, class_6880<class_3414> equipSound, boolean enabled, boolean dyeable, Supplier<class_1856> ingredientSupplier)
    {
        class_1741 material = new class_1741(List.of(durability), List.of(defense), enchantmentValue, equipSound, ingredientSupplier, modelLocation, dyeable, toughness, knockbackResistance);
        if (enabled)
            armorMaterial.register(location, () -> material);
    }

    /** Without a repair ingredient; here dyeable comes before enabled. */
    public ArmorType(DeferredRegister<class_1741> armorMaterial, class_2960 location, class_2960 modelLocation, float toughness, float knockbackResistance, Integer[] durability, Integer[] defense, int enchantmentValue, class_6880<class_3414> equipSound, boolean dyeable, boolean enabled)
    {
        this(armorMaterial, location, modelLocation, toughness, knockbackResistance, durability, defense, enchantmentValue, equipSound, enabled, dyeable, () -> null);
    }
}
