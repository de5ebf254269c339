// Stand-in for SlashBlade's blade state.
package mods.flammpfeil.slashblade.capability.slashblade

import net.minecraft.resources.*

interface ISlashBladeState {
    var model: ResourceLocation?
    var texture: ResourceLocation?
}

class SlashBladeState(override var model: ResourceLocation? = null, override var texture: ResourceLocation? = null) : ISlashBladeState
