// Stand-in for the game's crafting ingredient (intermediary class_1856): the items of one tag.
package net.minecraft;

public record class_1856(class_2960 tag)
{
    @Override
    public String toString()
    {
        return "#" + tag;
    }
}
