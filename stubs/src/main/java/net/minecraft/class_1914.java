// Stand-in for the game's merchant offer (intermediary class_1914).
package net.minecraft;

import java.util.Optional;

public record class_1914(class_9306 cost, Optional<class_9306> secondCost, class_1799 result, int maxUses, int experience, float priceMultiplier)
{
}
