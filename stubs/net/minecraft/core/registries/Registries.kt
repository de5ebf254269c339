// Stand-in for Minecraft's registry keys.
package net.minecraft.core.registries

import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.item.enchantment.*

object Registries {
    // Typed per element, unlike Minecraft's ResourceKey<Registry<T>> keys.
    @JvmField val CREATIVE_MODE_TAB = ResourceKey<CreativeModeTab>(ResourceLocation("minecraft", "creative_mode_tab"))
    @JvmField val ENCHANTMENT = ResourceKey<Enchantment>(ResourceLocation("minecraft", "enchantment"))
    @JvmField val ITEM = ResourceKey<Item>(ResourceLocation("minecraft", "item"))
}
