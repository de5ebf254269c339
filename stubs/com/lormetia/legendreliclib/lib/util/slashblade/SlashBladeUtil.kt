// Stand-in for LegendRelicLib's SlashBlade helper.
package com.lormetia.legendreliclib.lib.util.slashblade

import mods.flammpfeil.slashblade.capability.slashblade.*

object SlashBladeUtil {
    @JvmStatic fun getState(stack: net.minecraft.world.item.ItemStack) = stack.components.getOrPut("slashblade:bladestate") { SlashBladeState() } as ISlashBladeState
}
