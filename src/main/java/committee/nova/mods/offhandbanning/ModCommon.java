/*
 * Gives shared code the config directory: the @ExpectPlatform method forwards to the Fabric class,
 * so callers need not know which loader is running.
 */
package committee.nova.mods.offhandbanning;

import committee.nova.mods.offhandbanning.fabric.ModCommonImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.nio.file.Path;

public class ModCommon {

    // Delegates to the platform-specific implementation
    @ExpectPlatform
    public static Path getConfigPath() {
        return ModCommonImpl.getConfigPath();
    }
}
