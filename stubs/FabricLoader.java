// Stand-in for Fabric Loader; main is the server: starts the mod, runs args as commands.
package net.fabricmc.loader.api;

import committee.nova.mods.offhandbanning.fabric.OffhandBanningFabric;
import java.nio.file.Path;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public interface FabricLoader {
    Path getConfigDir();

    static FabricLoader getInstance() {
        return () -> Path.of("config");
    }

    static void main(String[] args) {
        new OffhandBanningFabric().onInitialize();
        for (String command : args)
            System.out.println(CommandRegistrationCallback.DISPATCHER.execute(command, null));
    }
}
