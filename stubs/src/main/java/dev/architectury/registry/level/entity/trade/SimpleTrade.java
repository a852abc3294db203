// Stand-in for Architectury's simple trade: a trade listing that always yields the same offer.
package dev.architectury.registry.level.entity.trade;

import java.util.Optional;

import net.minecraft.class_1799;
import net.minecraft.class_1914;
import net.minecraft.class_3853;
import net.minecraft.class_9306;

public record SimpleTrade(class_9306 primaryPrice, Optional<class_9306> secondaryPrice, class_1799 sale, int maxTrades, int experiencePoints, float priceMultiplier) implements class_3853.class_1652
{
    @Override
    public class_1914 getOffer()
    {
        return new class_1914(primaryPrice, secondaryPrice, sale, maxTrades, experiencePoints, priceMultiplier);
    }
}
