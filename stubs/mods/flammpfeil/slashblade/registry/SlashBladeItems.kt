// Stand-in for SlashBlade's items.
package mods.flammpfeil.slashblade.registry

import mods.flammpfeil.slashblade.*
import net.minecraft.core.registries.*
import net.minecraft.world.item.*
import net.neoforged.neoforge.registries.*

object SlashBladeItems {
    @JvmField val ITEMS = DeferredRegister.create(Registries.ITEM, "slashblade")
    // Plain Item here; in SlashBlade, blade entries are ItemSlashBlade.
    @JvmField val SLASHBLADE = item("slashblade")
    @JvmField val SLASHBLADE_WHITE = item("slashblade_white")
    @JvmField val PROUDSOUL_INGOT = item("proudsoul_ingot")
    @JvmField val PROUDSOUL_SPHERE = item("proudsoul_sphere")
    fun item(name: String) = ITEMS.register(name) { Item(SlashBlade.prefix(name)) }
}
