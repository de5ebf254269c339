// Stand-in for Minecraft's recipe provider.
package net.minecraft.data.recipes

import java.util.concurrent.CompletableFuture
import net.minecraft.core.*
import net.minecraft.data.*
import net.minecraft.resources.*
import net.minecraft.world.level.*

fun interface RecipeOutput { fun accept(id: ResourceLocation, recipe: Any) }

abstract class RecipeProvider(output: PackOutput, registries: CompletableFuture<HolderLookup.Provider>) : DataProvider {
    protected abstract fun buildRecipes(output: RecipeOutput)
    override fun run(output: (String, Any) -> Unit) = buildRecipes { id, recipe -> output("data/${id.namespace}/recipe/${id.path}.json", recipe) }

    companion object {
        @JvmStatic fun getHasName(item: ItemLike) = "has_" + item.asItem().id.path
        /**
         * Returns the item itself, where Minecraft's has builds an inventory-changed criterion.
         */
        @JvmStatic fun has(item: ItemLike): Any = item.asItem()
    }
}
