/*
 * Reads offhandbanning.txt from the config folder into a shared list, one entry per line, and
 * returns how many entries it holds.
 */
package committee.nova.mods.offhandbanning;

import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

public class OffhandBanning {
    /**
     * Stays null until init first runs.
     */
    public static List<String> bannedItems;

    public static int init() {
        try {
            bannedItems = Files.readAllLines(ModCommon.getConfigPath().resolve("offhandbanning.txt"));
        } catch (IOException e) {
            // A missing or unreadable file gives an empty list, so init returns 0.
            bannedItems = List.of();
        }
        return bannedItems.size();
    }
}
