// Stand-in for Minecraft's resource ids and keys.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
    override fun toString() = "$namespace:$path"
    companion object { @JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path) }
}

data class ResourceKey<T>(private val location: ResourceLocation) {
    fun location() = location
    override fun toString() = "$location"
    /**
     * Drops the registry, which Minecraft's keys also compare.
     */
    companion object { @JvmStatic fun <T> create(registryKey: ResourceKey<T>, location: ResourceLocation) = ResourceKey<T>(location) }
}
