package com.raldevo.fixedlevelup;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

/**
 * fixedlevelup - every level costs the same amount of experience points.
 */
@Mod(FixedLevelUp.MODID)
public class FixedLevelUp {
    public static final String MODID = "fixedlevelup";

    /**
     * Registers the common config and hooks its load/reload events
     * up to Config.onConfigEvent.
     */
    public FixedLevelUp(IEventBus modEventBus, ModContainer modContainer) {
        // COMMON, so both client and server load it.
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
        // Without this listener the cached cost would stay at the default and ignore the file.
        modEventBus.addListener(Config::onConfigEvent);
    }
}
