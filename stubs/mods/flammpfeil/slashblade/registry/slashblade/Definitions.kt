// Stand-in for SlashBlade's named blades.
package mods.flammpfeil.slashblade.registry.slashblade

import mods.flammpfeil.slashblade.*
import mods.flammpfeil.slashblade.item.*
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.world.item.enchantment.*

data class SlashBladeDefinition(val name: ResourceLocation, val render: RenderDefinition, val properties: PropertiesDefinition, val enchantments: List<EnchantmentDefinition>, val creativeGroup: ResourceLocation) {
    companion object { @JvmField val REGISTRY_KEY = ResourceKey<SlashBladeDefinition>(SlashBlade.prefix("named_blades")) }
}

data class EnchantmentDefinition(val enchantment: Holder<Enchantment>, val level: Int)

/**
 * Here a definition is a string-keyed map and build() returns the builder itself; SlashBlade's
 * build() makes a separate definition.
 */
open class RenderDefinition : LinkedHashMap<String, Any>() {
    class Builder : RenderDefinition() {
        fun textureName(texture: ResourceLocation) = apply { put("textureName", texture) }
        fun modelName(model: ResourceLocation) = apply { put("modelName", model) }
        fun effectColor(color: Int) = apply { put("effectColor", color) }
        fun build(): RenderDefinition = this
        companion object { @JvmStatic fun newInstance() = Builder() }
    }
}

/**
 * Same map-and-self pattern as RenderDefinition.
 */
open class PropertiesDefinition : LinkedHashMap<String, Any>() {
    class Builder : PropertiesDefinition() {
        fun defaultSwordType(types: List<SwordType>) = apply { put("defaultSwordType", types) }
        fun baseAttackModifier(modifier: Float) = apply { put("baseAttackModifier", modifier) }
        fun slashArtsType(slashArts: ResourceLocation) = apply { put("slashArtsType", slashArts) }
        fun maxDamage(damage: Int) = apply { put("maxDamage", damage) }
        fun build(): PropertiesDefinition = this
        companion object { @JvmStatic fun newInstance() = Builder() }
    }
}
