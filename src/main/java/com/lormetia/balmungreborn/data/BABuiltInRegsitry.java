/*
 * Defines the datapack entry for the Balmung blade: a registry key and a bootstrap routine that
 * supplies its render data, base properties and enchantments. BADataGen hands registerAll to a
 * RegistrySetBuilder, so this runs during data generation and its output is written out as
 * datapack data. The definition points at the slash art from SaRegsitry and the tab from BLTab by
 * id only.
 */
package com.lormetia.balmungreborn.data;

import com.lormetia.balmungreborn.Balmungreborn;
import com.lormetia.balmungreborn.register.BLTab;
import com.lormetia.balmungreborn.register.SaRegsitry;

import java.util.List;

import mods.flammpfeil.slashblade.item.SwordType;
import mods.flammpfeil.slashblade.registry.slashblade.EnchantmentDefinition;
import mods.flammpfeil.slashblade.registry.slashblade.PropertiesDefinition;
import mods.flammpfeil.slashblade.registry.slashblade.RenderDefinition;
import mods.flammpfeil.slashblade.registry.slashblade.SlashBladeDefinition;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

public class BABuiltInRegsitry {
    /**
     * Built once at class load; the recipe provider reuses this key's location as the recipe id,
     * so renaming it changes both.
     */
    public static final ResourceKey<SlashBladeDefinition> BALMUNG = register("balmung");


    /**
     * Enchantment holders come from the bootstrap context's lookup, so the enchantment registry
     * must be reachable from the lookup the generator supplies.
     */
    public static void registerAll(BootstrapContext<SlashBladeDefinition> bootstrap){
        bootstrap.register(BALMUNG,new SlashBladeDefinition(
                Balmungreborn.prefix("balmung"),
                RenderDefinition.Builder.newInstance()
                        .textureName(Balmungreborn.prefix("model/balmung/balmung.png"))
                        .modelName(Balmungreborn.prefix("model/balmung/balmung.obj"))
                        .effectColor(0xff26)
                        .build(),
                PropertiesDefinition.Builder.newInstance()
                        .defaultSwordType(List.of(SwordType.BEWITCHED))
                        .baseAttackModifier(7F)
                        .slashArtsType(SaRegsitry.BalmungSa.getId())
                        .maxDamage(200)
                        .build(),
                List.of(
                        new EnchantmentDefinition(getEnchantment(bootstrap, Enchantments.POWER), 5),
                        new EnchantmentDefinition(getEnchantment(bootstrap, Enchantments.SHARPNESS), 5),
                        new EnchantmentDefinition(getEnchantment(bootstrap, Enchantments.UNBREAKING), 3)
                ),
                BLTab.Balmung.getId()
                ));

    }
    private static ResourceKey<SlashBladeDefinition>register(String id){
        return ResourceKey.create(SlashBladeDefinition.REGISTRY_KEY, Balmungreborn.prefix(id));
    }


    /**
     * getOrThrow aborts the generation run if the key is absent from the enchantment lookup,
     * rather than producing an entry with no holder.
     */
    private static Holder<Enchantment> getEnchantment(BootstrapContext<SlashBladeDefinition> bootstrap,ResourceKey<Enchantment>enchantmentKey ){
        return bootstrap.lookup(Registries.ENCHANTMENT).getOrThrow(enchantmentKey);
    }

}
