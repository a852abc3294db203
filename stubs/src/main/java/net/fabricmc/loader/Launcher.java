// Stand-in for Fabric's loader, doing its part and no more: it finds each fabric.mod.json on the
// classpath and calls onInitialize() on each main entrypoint it names. main() then prints what was
// registered: each armour material with its stats, each item, and the wandering trader's trades.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_1914;
import net.minecraft.class_2378;
import net.minecraft.class_3853;
import net.minecraft.class_7924;

public class Launcher
{
    public static void main(String[] args) throws Exception
    {
        initialize();
        class_2378.of(class_7924.field_48977).entries().forEach((id, material) -> System.out.printf(
                "armor material %s: defense %s; durability %s; enchantment value %d, equip sound %s, toughness %s, knockback resistance %s, model %s, dyeable %s, repair %s%n",
                id, slots(material.defense()), slots(material.durability()), material.enchantmentValue(), material.equipSound().value().id(),
                material.toughness(), material.knockbackResistance(), material.model(), material.dyeable(), material.repairIngredient().get()));
        class_2378.of(class_7924.field_41197).entries().keySet().forEach(id -> System.out.println("item " + id));
        printTrades("common", class_3853.WANDERING_TRADER_TRADES.get(1));
        printTrades("rare", class_3853.WANDERING_TRADER_TRADES.get(2));
    }

    /** Calls the main entrypoints of every mod on the classpath. */
    public static void initialize() throws Exception
    {
        Enumeration<URL> mods = Launcher.class.getClassLoader().getResources("fabric.mod.json");
        while (mods.hasMoreElements())
        {
            try (Reader reader = new InputStreamReader(mods.nextElement().openStream(), StandardCharsets.UTF_8))
            {
                JsonObject entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
                // Each entry is taken here as a plain class name. Fabric also accepts an entry
                // given as an object with an adapter and a value, and Class::member references;
                // both of those fail in this stub.
                if (entrypoints != null && entrypoints.has("main"))
                    for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
                        ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
            }
        }
    }

    private static String slots(List<Integer> values)
    {
        return String.format("boots %d, leggings %d, chestplate %d, helmet %d", values.toArray());
    }

    private static void printTrades(String pool, List<class_3853.class_1652> trades)
    {
        System.out.println("wandering trader " + pool + " trades: " + trades.size());
        for (class_3853.class_1652 trade : trades)
        {
            class_1914 offer = trade.getOffer();
            System.out.printf("  %s%s for %s, %d uses, %d experience, price multiplier %s%n",
                    stack(offer.cost().count(), offer.cost().item()), offer.secondCost().map(cost -> " + " + stack(cost.count(), cost.item())).orElse(""),
                    stack(offer.result().count(), offer.result().item()), offer.maxUses(), offer.experience(), offer.priceMultiplier());
        }
    }

    private static String stack(int count, class_1792 item)
    {
        return count + " " + class_2378.of(class_7924.field_41197).getKey(item);
    }
}
