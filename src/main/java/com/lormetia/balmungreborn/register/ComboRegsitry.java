/*
 * Creates a deferred register for SlashBlade combo states under the mod's id and adds one entry,
 * balmung. That entry spans frames 1600 to 1659, and its next state is slashblade:none whatever
 * entity is passed. The holder resolves only after the register has been attached to the event bus
 * and registration has fired.
 */
package com.lormetia.balmungreborn.register;

import com.lormetia.balmungreborn.Balmungreborn;

import mods.flammpfeil.slashblade.SlashBlade;
import mods.flammpfeil.slashblade.registry.combo.ComboState;

import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ComboRegsitry {
    public static final DeferredRegister<ComboState> COMBO_STATES = DeferredRegister.create(ComboState.REGISTRY_KEY, Balmungreborn.MODID);
    public static final DeferredHolder<ComboState, ComboState> BalmungSa = COMBO_STATES.register("balmung", () -> ComboState.Builder.newInstance()
            .startAndEnd(1600, 1659)
            .next(e -> SlashBlade.prefix("none"))
            .build());
}
