/*
 * Fabric entry point that runs the shared mod setup, then subscribes to command registration so
 * the mod's commands are added whenever a dispatcher is built.
 */
package committee.nova.mods.offhandbanning.fabric;

import committee.nova.mods.offhandbanning.OffhandBanning;
import committee.nova.mods.offhandbanning.cmd.ModCmd;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public final class OffhandBanningFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        OffhandBanning.init();
        // The environment selection argument is not passed on; ModCmd receives only the dispatcher
        // and build context.
        CommandRegistrationCallback.EVENT.register((dispatcher, ctx, selection) ->
                ModCmd.register(dispatcher, ctx));
    }
}
