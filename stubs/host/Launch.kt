// Stand-in for the game and its NeoForge loader.
package host

import com.lormetia.balmungreborn.*
import com.lormetia.balmungreborn.register.*
import net.minecraft.world.entity.*
import net.neoforged.bus.api.*

fun load(): IEventBus = BusBuilder.builder().build().apply {
    mods.flammpfeil.slashblade.registry.SlashBladeItems.ITEMS.register(this)
    Balmungreborn(this, net.neoforged.fml.ModContainer())
    register(com.lormetia.balmungreborn.data.BADataGen::class.java)
    post(net.neoforged.neoforge.registries.RegisterEvent())
}

fun main(args: Array<String>) {
    load()
    val icon = com.lormetia.legendreliclib.lib.util.slashblade.SlashBladeUtil.getState(BLTab.Balmung.get().iconItem)
    val combo = ComboRegsitry.BalmungSa.get()
    val user = LivingEntity()
    println("tab ${BLTab.Balmung.id}: ${BLTab.Balmung.get().displayName.key}, icon ${icon.model} ${icon.texture}")
    println("slash art ${SaRegsitry.BalmungSa.id}: ${SaRegsitry.BalmungSa.get().getComboState(user)}")
    println("combo state ${ComboRegsitry.BalmungSa.id}: frames ${combo.startFrame}-${combo.endFrame}, next ${combo.getNext(user)}")
}
