// Stand-in for the game's sound events (intermediary class_3417): the three armour equip sounds.
package net.minecraft;

public class class_3417
{
    public static final class_6880<class_3414> field_15191 = equip("chain");
    public static final class_6880<class_3414> field_14581 = equip("leather");
    public static final class_6880<class_3414> field_14862 = equip("iron");

    private static class_6880<class_3414> equip(String kind)
    {
        return class_6880.direct(new class_3414(class_2960.method_60656("item.armor.equip_" + kind)));
    }
}
