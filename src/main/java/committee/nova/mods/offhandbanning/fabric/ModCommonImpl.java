/*
 * Fabric side of the config-path lookup, returning the config directory reported by the
 * FabricLoader singleton.
 */
package committee.nova.mods.offhandbanning.fabric;

import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

public class ModCommonImpl {
    public static Path getConfigPath() {
        return FabricLoader.getInstance().getConfigDir();
    }
}
