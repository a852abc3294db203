// Stand-in for the game's armour material (intermediary class_1741). Durability and defence hold one
// value per slot, in the order boots, leggings, chestplate, helmet.
package net.minecraft;

import java.util.List;
import java.util.function.Supplier;

public record class_1741(List<Integer> durability, List<Integer> defense, int enchantmentValue, class_6880<class_3414> equipSound, Supplier<class_1856> repairIngredient, class_2960 model, boolean dyeable, float toughness, float knockbackResistance)
{
}
