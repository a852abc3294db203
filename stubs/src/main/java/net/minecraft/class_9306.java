// Stand-in for the game's trade cost (intermediary class_9306): an item and how many of it.
package net.minecraft;

public record class_9306(class_1792 item, int count)
{
    public class_9306(class_1935 item)
    {
        this(item.method_8389(), 1);
    }
}
