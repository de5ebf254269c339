// Stand-in for SlashBlade's blade recipes.
package mods.flammpfeil.slashblade.recipe

import net.minecraft.data.recipes.*
import net.minecraft.resources.*
import net.minecraft.world.level.*

open class RequestDefinition : LinkedHashMap<String, Int>() {
    class Builder : RequestDefinition() {
        fun killCount(count: Int) = apply { put("killCount", count) }
        fun proudSoul(count: Int) = apply { put("proudSoul", count) }
        fun refineCount(count: Int) = apply { put("refineCount", count) }
        fun build(): RequestDefinition = this
        companion object { @JvmStatic fun newInstance() = Builder() }
    }
}

object SlashBladeIngredient { @JvmStatic fun of(item: ItemLike, request: RequestDefinition) = item to request }

class SlashBladeShapedRecipeBuilder(val blade: ResourceLocation) : LinkedHashMap<String, Any>(mapOf("result" to blade)) {
    /**
     * Rows join into one slash-separated string here, not the list of rows a shaped recipe builder
     * keeps.
     */
    fun pattern(row: String) = apply { merge("pattern", row) { rows, next -> "$rows/$next" } }
    fun define(symbol: Char, ingredient: Any) = apply { put("$symbol", ingredient) }
    fun unlockedBy(name: String, criterion: Any) = apply { put(name, criterion) }
    fun save(output: RecipeOutput) = output.accept(blade, this)
    companion object { @JvmStatic fun shaped(blade: ResourceLocation) = SlashBladeShapedRecipeBuilder(blade) }
}
