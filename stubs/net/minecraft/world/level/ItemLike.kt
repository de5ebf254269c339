// Stand-in for Minecraft's ItemLike.
package net.minecraft.world.level

fun interface ItemLike { fun asItem(): net.minecraft.world.item.Item }
