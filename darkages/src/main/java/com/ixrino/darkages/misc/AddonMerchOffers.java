/*
 * Builds a one-entry trade list that sells the pile woven cloak decoration and registers it with
 * the wandering trader through Architectury. Calling setup resolves the item with get(), so the
 * item must already be registered when setup runs.
 */
package com.ixrino.darkages.misc;

import com.ixrino.darkages.item.AddonItems;

import dev.architectury.registry.level.entity.trade.SimpleTrade;
import dev.architectury.registry.level.entity.trade.TradeRegistry;

import java.util.Optional;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_3853;
import net.minecraft.class_9306;

public class AddonMerchOffers
{
    /**
     * Stays null until setup runs, then holds the same array handed to the trade registry.
     */
    public static class_3853.class_1652[] WANDERING_TRADER_TRADES;

    public static void setup()
    {
        // SimpleTrade arguments in order: one price item, no second price, the cloak as the sale,
        // at most 5 uses, 0 experience, and a price multiplier of 1.0.
        WANDERING_TRADER_TRADES = new class_3853.class_1652[] {
                new SimpleTrade(new class_9306(class_1802.field_8687), Optional.empty(), new class_1799(AddonItems.PILE_WOVEN_CLOAK_DECORATION.get()), 5, 0, 1.0f)
        };

        // Passing false puts these trades in the wandering trader's non-rare pool.
        TradeRegistry.registerTradeForWanderingTrader(false, WANDERING_TRADER_TRADES);
    }
}
