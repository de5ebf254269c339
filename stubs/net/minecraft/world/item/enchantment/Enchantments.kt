// Stand-in for Minecraft's enchantments.
package net.minecraft.world.item.enchantment

import net.minecraft.core.registries.*
import net.minecraft.resources.*

class Enchantment

object Enchantments {
    @JvmField val POWER = key("power")
    @JvmField val SHARPNESS = key("sharpness")
    @JvmField val UNBREAKING = key("unbreaking")
    fun key(name: String) = ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation("minecraft", name))
}
