/*
 * Adds an "offhandbanning" command that reloads the banned list through OffhandBanning.init and
 * gives back its entry count as the command's result.
 */
package committee.nova.mods.offhandbanning.cmd;

import committee.nova.mods.offhandbanning.OffhandBanning;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class ModCmd {
    public static <S> void register(CommandDispatcher<S> dispatcher, Object context) {
        dispatcher.register(LiteralArgumentBuilder.<S>literal("offhandbanning").executes(c -> OffhandBanning.init()));
    }
}
