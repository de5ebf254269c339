// Stand-in for SlashBlade's slash art.
package mods.flammpfeil.slashblade.slasharts

import java.util.function.Function
import mods.flammpfeil.slashblade.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*

class SlashArts(val state: Function<LivingEntity, ResourceLocation>) {
    fun getComboState(user: LivingEntity): ResourceLocation = state.apply(user)
    companion object { @JvmField val REGISTRY_KEY = ResourceKey<SlashArts>(SlashBlade.prefix("slash_arts")) }
}
