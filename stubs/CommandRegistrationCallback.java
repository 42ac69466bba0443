// Stand-in for Fabric API's event; holds the server's one dispatcher.
package net.fabricmc.fabric.api.command.v2;

import com.mojang.brigadier.CommandDispatcher;

public interface CommandRegistrationCallback {
    CommandDispatcher<Object> DISPATCHER = new CommandDispatcher<>();
    Event EVENT = callback -> callback.register(DISPATCHER, null, null);

    void register(CommandDispatcher<Object> dispatcher, Object context, Object selection);

    interface Event { void register(CommandRegistrationCallback callback); }
}
