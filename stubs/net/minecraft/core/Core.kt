// Stand-in for Minecraft's holders and registry sets.
package net.minecraft.core

import net.minecraft.data.worldgen.*
import net.minecraft.resources.*

interface Holder<T> { fun value(): T }

class HolderLookup<T>(val holders: Map<ResourceKey<T>, Holder<T>>) {
    fun getOrThrow(key: ResourceKey<T>) = checkNotNull(holders[key]) { "Missing element $key" }

    class Provider(val lookups: Map<ResourceKey<*>, HolderLookup<*>>) {
        /**
         * A missing registry throws NoSuchElementException here, where Minecraft's lookupOrThrow
         * throws IllegalStateException.
         */
        fun <T> lookupOrThrow(registryKey: ResourceKey<T>) = lookups.getValue(registryKey) as HolderLookup<T>
    }
}

class RegistrySetBuilder : LinkedHashMap<ResourceKey<*>, RegistrySetBuilder.RegistryBootstrap<*>>() {
    fun <T> add(registryKey: ResourceKey<T>, bootstrap: RegistryBootstrap<T>) = apply { put(registryKey, bootstrap) }
    fun interface RegistryBootstrap<T> { fun run(context: BootstrapContext<T>) }
}
