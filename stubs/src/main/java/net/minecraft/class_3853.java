// Stand-in for the game's villager trades (intermediary class_3853): the wandering trader's trade
// pools, level 1 the common one and level 2 the rare one, and the trade listing (class_1652).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class class_3853
{
    public static final Map<Integer, List<class_1652>> WANDERING_TRADER_TRADES = Map.of(1, new ArrayList<>(), 2, new ArrayList<>());

    public interface class_1652
    {
        class_1914 getOffer();
    }
}
