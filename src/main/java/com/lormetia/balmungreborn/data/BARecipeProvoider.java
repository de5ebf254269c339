/*
 * Generates the crafting recipe for the Balmung blade with SlashBlade's shaped builder, which
 * accepts a blade carrying stated requirements as an ingredient.
 */
package com.lormetia.balmungreborn.data;

import java.util.concurrent.CompletableFuture;

import mods.flammpfeil.slashblade.recipe.RequestDefinition;
import mods.flammpfeil.slashblade.recipe.SlashBladeIngredient;
import mods.flammpfeil.slashblade.recipe.SlashBladeShapedRecipeBuilder;
import mods.flammpfeil.slashblade.registry.SlashBladeItems;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.common.conditions.IConditionBuilder;

public class BARecipeProvoider extends RecipeProvider implements IConditionBuilder {

    private final CompletableFuture<HolderLookup.Provider> lookup;

    public BARecipeProvoider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries);
        lookup = registries;
    }

    @Override
    protected void buildRecipes(RecipeOutput output) {
        // The layout is symmetric: proudsoul ingots in the corners, an emerald top centre,
        // proudsoul spheres on the sides, the white slashblade in the middle and a gold block
        // bottom centre. The recipe is identified by the Balmung definition's location.
        SlashBladeShapedRecipeBuilder.shaped(BABuiltInRegsitry.BALMUNG.location())
                .pattern("ABA")
                .pattern("CDC")
                .pattern("AEA")
                .define('A', SlashBladeItems.PROUDSOUL_INGOT.get())
                .define('B', Items.EMERALD)
                .define('C', SlashBladeItems.PROUDSOUL_SPHERE.get())
                .define('D',SlashBladeIngredient.of(
                        SlashBladeItems.SLASHBLADE_WHITE.get(),
                        RequestDefinition.Builder.newInstance()
                                .killCount(200)
                                .proudSoul(1000)
                                .refineCount(1)
                                .build()
                ))
                .define('E',Items.GOLD_BLOCK)
                .unlockedBy(getHasName(SlashBladeItems.SLASHBLADE.get()),has(SlashBladeItems.SLASHBLADE.get()))
                .save(output);

    }
}
