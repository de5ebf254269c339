/*
 * Registers the Balmung slash art, which BABuiltInRegsitry assigns to the blade by id.
 */
package com.lormetia.balmungreborn.register;

import com.lormetia.balmungreborn.Balmungreborn;

import mods.flammpfeil.slashblade.slasharts.SlashArts;

import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SaRegsitry {
    public static final DeferredRegister<SlashArts> SLASH_ARTS = DeferredRegister.create(SlashArts.REGISTRY_KEY, Balmungreborn.MODID);
    /**
     * The function ignores its argument and always returns the id of the combo state held by
     * ComboRegsitry.BalmungSa.
     */
    public static final DeferredHolder<SlashArts, SlashArts> BalmungSa =SLASH_ARTS.register("balmung", () -> new SlashArts(e->  ComboRegsitry.BalmungSa.getId()));

}
