package com.raldevo.fixedlevelup;

import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * The mod's configuration.
 */
public final class Config {
    /** Default cost per level; makes reaching level 30 cost about as much as vanilla. */
    public static final int DEFAULT_XP_PER_LEVEL = 45;

    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    /**
     * The minimum of 1 means a level always costs some points.
     */
    private static final ModConfigSpec.IntValue XP_PER_LEVEL = BUILDER
            .comment(
                    "How many experience points every level costs, at every level.",
                    "Vanilla needs 7 points per level at level 0, 37 at level 15 and 112+ at level 30 (+9 per level after that).",
                    "With a flat cost, spending levels (enchanting table, anvil) always costs the same amount of XP no matter how high your level is.",
                    "The default of 45 makes reaching level 30 cost about the same as vanilla (1350 points vs 1395)."
            )
            .defineInRange("xpPerLevel", DEFAULT_XP_PER_LEVEL, 1, 100_000);

    /**
     * Built after every value is defined, so anything defined later would not belong to SPEC.
     */
    static final ModConfigSpec SPEC = BUILDER.build();

    /** Volatile: refreshed on the config event, read from the game logic side. */
    private static volatile int xpPerLevel = DEFAULT_XP_PER_LEVEL;

    private Config() {
    }

    /**
     * How many experience points every level costs.
     */
    public static int xpPerLevel() {
        return xpPerLevel;
    }

    static void onConfigEvent(ModConfigEvent event) {
        // Only this mod's spec should refresh the cached value, since the event may carry another
        // config.
        if (event.getConfig().getSpec() == SPEC) {
            // Until the first load or reload event, readers see the default of 45.
            xpPerLevel = XP_PER_LEVEL.getAsInt();
        }
    }
}
