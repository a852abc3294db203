// Stand-in for the game's resource location (intermediary class_2960): a namespace and a path.
package net.minecraft;

public record class_2960(String namespace, String path)
{
    public class_2960
    {
        if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+"))
            throw new IllegalArgumentException("Non [a-z0-9_.-] character in location: " + namespace + ":" + path);
    }

    public static class_2960 method_60655(String namespace, String path)
    {
        return new class_2960(namespace, path);
    }

    /** Parses "namespace:path"; without a colon the namespace is minecraft. */
    public static class_2960 method_60654(String location)
    {
        int colon = location.indexOf(':');
        return colon < 0 ? method_60656(location) : new class_2960(location.substring(0, colon), location.substring(colon + 1));
    }

    public static class_2960 method_60656(String path)
    {
        return new class_2960("minecraft", path);
    }

    @Override
    public String toString()
    {
        return namespace + ":" + path;
    }
}
