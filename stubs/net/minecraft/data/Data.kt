// Stand-in for Minecraft's data generator.
package net.minecraft.data

/**
 * Minecraft's run(CachedOutput) returns CompletableFuture.
 */
interface DataProvider { fun run(output: (String, Any) -> Unit) }

class PackOutput

class DataGenerator {
    val packOutput = PackOutput()
    val providers = ArrayList<DataProvider>()
    fun <T : DataProvider> addProvider(run: Boolean, provider: T) = provider.also { if (run) providers += it }
}
