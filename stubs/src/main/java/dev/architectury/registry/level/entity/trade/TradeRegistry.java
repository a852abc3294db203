// Stand-in for Architectury's trade registry: adds trades to the wandering trader's common or rare pool.
package dev.architectury.registry.level.entity.trade;

import java.util.List;

import net.minecraft.class_3853;

public class TradeRegistry
{
    public static void registerTradeForWanderingTrader(boolean rare, class_3853.class_1652... trades)
    {
        class_3853.WANDERING_TRADER_TRADES.get(rare ? 2 : 1).addAll(List.of(trades));
    }
}
