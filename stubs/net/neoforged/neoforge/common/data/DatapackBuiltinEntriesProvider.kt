// Stand-in for NeoForge's datapack entries provider.
package net.neoforged.neoforge.common.data

import java.util.concurrent.CompletableFuture
import net.minecraft.core.*
import net.minecraft.data.*
import net.minecraft.data.worldgen.*

class DatapackBuiltinEntriesProvider(output: PackOutput, val registries: CompletableFuture<HolderLookup.Provider>, val builder: RegistrySetBuilder, val modIds: Set<String>) : DataProvider {
    // Writes toString output, where NeoForge encodes entries as JSON through registry codecs.
    override fun run(output: (String, Any) -> Unit) = builder.forEach { (registry, bootstrap) ->
        val folder = "${registry.location()}".replace(':', '/')
        (bootstrap as RegistrySetBuilder.RegistryBootstrap<Any>).run(BootstrapContext(registries.join()) { key, value ->
            key.location().let { if (it.namespace in modIds) output("data/${it.namespace}/$folder/${it.path}.json", value) }
        })
    }
}
