// Stand-in for Minecraft's items and creative tabs.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.core.*
import net.minecraft.network.chat.*
import net.minecraft.resources.*
import net.minecraft.world.level.*

class Item(val id: ResourceLocation) : ItemLike {
    override fun asItem() = this
    override fun toString() = "$id"
}

object Items {
    @JvmField val EMERALD = Item(ResourceLocation("minecraft", "emerald"))
    @JvmField val GOLD_BLOCK = Item(ResourceLocation("minecraft", "gold_block"))
}

/**
 * Components are a plain string-keyed map, not Minecraft's typed data components.
 */
class ItemStack(val item: Holder<Item>) { val components = HashMap<String, Any>() }

class CreativeModeTab {
    lateinit var displayName: Component
    lateinit var icon: Supplier<ItemStack>
    val iconItem: ItemStack by lazy { icon.get() }
    fun title(title: Component) = apply { displayName = title }
    fun icon(icon: Supplier<ItemStack>) = apply { this.icon = icon }
    fun build() = this
    companion object { @JvmStatic fun builder() = CreativeModeTab() }
}
