// Stand-in for Architectury's platform: the config folder is config/ in the game folder, the
// folder the game runs in.
package dev.architectury.platform;

import java.nio.file.Path;

public class Platform
{
    public static Path getConfigFolder()
    {
        return Path.of("config").toAbsolutePath();
    }
}
