// Stand-in for SlashBlade's sword types.
package mods.flammpfeil.slashblade.item

enum class SwordType { BEWITCHED }
