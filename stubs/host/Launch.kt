// Stand-in for the game and its NeoForge loader.
package host

import com.lormetia.balmungreborn.*
import com.lormetia.balmungreborn.register.*
import java.nio.file.*
import java.util.concurrent.CompletableFuture.completedFuture
import kotlin.io.path.*
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.data.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.enchantment.*
import net.neoforged.bus.api.*

fun load(): IEventBus = BusBuilder.builder().build().apply {
    mods.flammpfeil.slashblade.registry.SlashBladeItems.ITEMS.register(this)
    Balmungreborn(this, net.neoforged.fml.ModContainer())
    register(com.lormetia.balmungreborn.data.BADataGen::class.java)
    post(net.neoforged.neoforge.registries.RegisterEvent())
}

fun runData(bus: IEventBus, folder: Path, server: Boolean, enchantmentKeys: List<ResourceKey<Enchantment>>) {
    val enchantments = enchantmentKeys.associateWith { object : Holder<Enchantment> { override fun value() = Enchantment(); override fun toString() = "$it" } }
    val generator = DataGenerator()
    bus.post(net.neoforged.neoforge.data.event.GatherDataEvent(generator, completedFuture(HolderLookup.Provider(mapOf(Registries.ENCHANTMENT to HolderLookup(enchantments)))), server))
    // Writes each value's toString into its file, not the JSON the game's data generator produces.
    generator.providers.forEach { it.run { path, value -> folder.resolve(path).apply { createParentDirectories() }.writeText("$value") } }
}

fun main(args: Array<String>) {
    val bus = load()
    val icon = com.lormetia.legendreliclib.lib.util.slashblade.SlashBladeUtil.getState(BLTab.Balmung.get().iconItem)
    val combo = ComboRegsitry.BalmungSa.get()
    val user = LivingEntity()
    println("tab ${BLTab.Balmung.id}: ${BLTab.Balmung.get().displayName.key}, icon ${icon.model} ${icon.texture}")
    println("slash art ${SaRegsitry.BalmungSa.id}: ${SaRegsitry.BalmungSa.get().getComboState(user)}")
    println("combo state ${ComboRegsitry.BalmungSa.id}: frames ${combo.startFrame}-${combo.endFrame}, next ${combo.getNext(user)}")
    val output = args.indexOf("--output")
    if (output >= 0) runData(bus, Path.of(args[output + 1]), "--server" in args, listOf(Enchantments.POWER, Enchantments.SHARPNESS, Enchantments.UNBREAKING))
}
