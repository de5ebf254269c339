// Stand-in for NeoForge's data-run event.
package net.neoforged.neoforge.data.event

import java.util.concurrent.CompletableFuture
import net.minecraft.core.*
import net.minecraft.data.*
import net.neoforged.bus.api.*

class GatherDataEvent(val generator: DataGenerator, val lookupProvider: CompletableFuture<HolderLookup.Provider>, val server: Boolean) : Event() {
    fun includeServer() = server
}
