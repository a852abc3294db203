// Stand-in for the game's registry holder (intermediary class_6880): a value handed around by reference.
package net.minecraft;

public interface class_6880<T>
{
    T value();

    static <T> class_6880<T> direct(T value)
    {
        return () -> value;
    }
}
