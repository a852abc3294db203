// Stand-in for the game's items (intermediary class_1802): the emerald, registered as minecraft:emerald.
package net.minecraft;

public class class_1802
{
    public static final class_1792 field_8687 = class_2378.of(class_7924.field_41197).register(class_2960.method_60656("emerald"), new class_1792(new class_1792.class_1793()));
}
