/*
 * Hooks data generation: when the gather event fires it adds a recipe provider and a provider that
 * writes built-in datapack entries, both gated on server data being included. Both share the
 * event's pack output and its asynchronous registry lookup.
 */
package com.lormetia.balmungreborn.data;

import com.lormetia.balmungreborn.Balmungreborn;

import java.util.Set;
import java.util.concurrent.CompletableFuture;

import mods.flammpfeil.slashblade.registry.slashblade.SlashBladeDefinition;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.data.DatapackBuiltinEntriesProvider;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@EventBusSubscriber(modid = Balmungreborn.MODID)
public class BADataGen {

    @SubscribeEvent
    public static void dataGen(GatherDataEvent event){
        DataGenerator dataGenerator = event.getGenerator();
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();
        PackOutput  packOutput = dataGenerator.getPackOutput();
        dataGenerator.addProvider(
                event.includeServer(),
                new BARecipeProvoider(packOutput,lookupProvider)
        );
        // The builder binds the SlashBlade definition registry to BABuiltInRegsitry.registerAll;
        // the provider then writes only entries whose namespace is in the given set, here the mod
        // id.
        RegistrySetBuilder builder =new RegistrySetBuilder()
                .add(SlashBladeDefinition.REGISTRY_KEY,BABuiltInRegsitry::registerAll);
        dataGenerator.addProvider(event.includeServer(),
                new DatapackBuiltinEntriesProvider(packOutput,lookupProvider,builder, Set.of(Balmungreborn.MODID)));
    }
}
