/*
 * Mod entry point that attaches the deferred registers for the creative tab, combo states and
 * slash arts to the mod event bus at construction, so their entries register when that bus fires.
 */
package com.lormetia.balmungreborn;

import com.lormetia.balmungreborn.register.BLTab;
import com.lormetia.balmungreborn.register.ComboRegsitry;
import com.lormetia.balmungreborn.register.SaRegsitry;
import com.mojang.logging.LogUtils;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod("balmungreborn")
public class Balmungreborn {

    public static final String MODID = "balmungreborn";
    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Every model, texture, registry key and datapack path in these files goes through here, so
     * all of them resolve under the "balmungreborn" namespace.
     */
    public static ResourceLocation prefix(String path) {
        return ResourceLocation.fromNamespaceAndPath(MODID, path);
    }

    public Balmungreborn(IEventBus modEventBus, ModContainer modContainer) {
        BLTab.REGISTRY.register(modEventBus);
        ComboRegsitry.COMBO_STATES.register(modEventBus);
        SaRegsitry.SLASH_ARTS.register(modEventBus);

    }
}
