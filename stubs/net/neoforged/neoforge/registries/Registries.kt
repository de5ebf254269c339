// Stand-in for NeoForge's deferred registers.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.core.*
import net.minecraft.resources.*
import net.neoforged.bus.api.*

class RegisterEvent : Event()

class DeferredRegister<T>(val namespace: String) {
    val entries = ArrayList<DeferredHolder<T, *>>()
    fun <I : T> register(name: String, supplier: Supplier<I>) = DeferredHolder<T, I>(ResourceLocation(namespace, name), supplier).also { entries += it }
    // Builds every entry on any RegisterEvent, whereas NeoForge registers only when the event's
    // registry matches.
    fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { entries.forEach { it.make() } }
    companion object { @JvmStatic fun <T> create(registryKey: ResourceKey<T>, namespace: String) = DeferredRegister<T>(namespace) }
}

class DeferredHolder<R, T : R>(val id: ResourceLocation, val supplier: Supplier<T>) : Holder<R>, Supplier<T> {
    private var entry: T? = null
    fun make() { entry = supplier.get() }
    override fun get() = checkNotNull(entry) { "Registry entry not present: $id" }
    override fun value(): R = get()
}
