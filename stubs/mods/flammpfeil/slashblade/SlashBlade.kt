// Stand-in for SlashBlade's mod class.
package mods.flammpfeil.slashblade

object SlashBlade { @JvmStatic fun prefix(path: String) = net.minecraft.resources.ResourceLocation("slashblade", path) }
