// Stand-in for Brigadier's dispatcher: one-word commands.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
    private final Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();

    public void register(LiteralArgumentBuilder<S> command) {
        commands.put(command.name(), command);
    }

    public int execute(String input, S source) {
        // An unknown command throws NullPointerException here, not Brigadier's
        // CommandSyntaxException.
        return commands.get(input).command().applyAsInt(source);
    }
}
