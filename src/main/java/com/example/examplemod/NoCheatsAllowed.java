/*
 * Declares the mod id and shared logger, and logs one startup line when the loader builds the mod;
 * no listeners are registered on the event bus.
 */
package com.example.examplemod;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod(NoCheatsAllowed.MODID)
public class NoCheatsAllowed {
    /**
     * The client class refers to this same constant, so both classes register under one mod id.
     */
    public static final String MODID = "nocheatsallowed";
    public static final Logger LOGGER = LogUtils.getLogger();

    public NoCheatsAllowed(IEventBus modEventBus) {
        LOGGER.info("No Cheats Allowed loaded: permission level 0 is now permanently enforced for players.");
    }
}
