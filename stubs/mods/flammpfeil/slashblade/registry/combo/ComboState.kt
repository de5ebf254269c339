// Stand-in for SlashBlade's combo state.
package mods.flammpfeil.slashblade.registry.combo

import java.util.function.Function
import mods.flammpfeil.slashblade.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*

class ComboState(val startFrame: Int, val endFrame: Int, val next: Function<LivingEntity, ResourceLocation>) {
    fun getNext(user: LivingEntity): ResourceLocation = next.apply(user)

    class Builder {
        var start = 0
        var end = 0
        lateinit var next: Function<LivingEntity, ResourceLocation>
        fun startAndEnd(start: Int, end: Int) = apply { this.start = start; this.end = end }
        fun next(next: Function<LivingEntity, ResourceLocation>) = apply { this.next = next }
        fun build() = ComboState(start, end, next)
        companion object { @JvmStatic fun newInstance() = Builder() }
    }

    companion object { @JvmField val REGISTRY_KEY = ResourceKey<ComboState>(SlashBlade.prefix("combo_state")) }
}
