// Stand-in for Brigadier's one-word command builder.
package com.mojang.brigadier.builder;

import java.util.function.ToIntFunction;

/**
 * Keeps no child nodes, unlike Brigadier's builder.
 */
public record LiteralArgumentBuilder<S>(String name, ToIntFunction<S> command) {
    public static <S> LiteralArgumentBuilder<S> literal(String name) {
        return new LiteralArgumentBuilder<>(name, null);
    }

    public LiteralArgumentBuilder<S> executes(ToIntFunction<S> command) {
        return new LiteralArgumentBuilder<>(name, command);
    }
}
