/*
 * Registers the mod's creative-mode tab through a deferred register that the mod constructor
 * attaches to the event bus; the blade definition refers to this tab by id.
 */
package com.lormetia.balmungreborn.register;

import com.lormetia.balmungreborn.Balmungreborn;
import com.lormetia.legendreliclib.lib.util.slashblade.SlashBladeUtil;

import mods.flammpfeil.slashblade.capability.slashblade.ISlashBladeState;
import mods.flammpfeil.slashblade.registry.SlashBladeItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BLTab {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, Balmungreborn.MODID);
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> Balmung = REGISTRY.register("balmung", () -> CreativeModeTab.builder()
            .title(Component.translatable("item_group.balmungreborn.balmung"))
            .icon(() -> {
                ItemStack stack = new ItemStack(SlashBladeItems.SLASHBLADE);
                ISlashBladeState s = SlashBladeUtil.getState(stack);
                s.setModel(Balmungreborn.prefix("model/balmung/balmung.obj"));
                s.setTexture(Balmungreborn.prefix("model/balmung/balmung.png"));
                return stack;
            })
            .build());
}
