// Stand-in for Minecraft's registry bootstrap context.
package net.minecraft.data.worldgen

import net.minecraft.core.*
import net.minecraft.resources.*

class BootstrapContext<T>(val lookups: HolderLookup.Provider, val output: (ResourceKey<T>, T) -> Unit) {
    // Returns no holder, unlike Minecraft's.
    fun register(key: ResourceKey<T>, value: T) = output(key, value)
    fun <S> lookup(registryKey: ResourceKey<S>) = lookups.lookupOrThrow(registryKey)
}
