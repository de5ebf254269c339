// Stand-in for NeoForge's mod annotations.
package net.neoforged.fml.common

annotation class Mod(val value: String)

annotation class EventBusSubscriber(val modid: String)
