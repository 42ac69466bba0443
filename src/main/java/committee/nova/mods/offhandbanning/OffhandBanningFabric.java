/*
 * Fabric entry point that runs the shared OffhandBanning setup, then hooks command registration so
 * ModCmd adds its commands whenever a command dispatcher is built.
 */
package committee.nova.mods.offhandbanning;

import committee.nova.mods.offhandbanning.cmd.ModCmd;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public final class OffhandBanningFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        OffhandBanning.init();
        // The command selection argument is not passed on to ModCmd.
        CommandRegistrationCallback.EVENT.register((commandDispatcher, commandBuildContext, commandSelection) -> ModCmd.register(commandDispatcher, commandBuildContext));
    }
}
