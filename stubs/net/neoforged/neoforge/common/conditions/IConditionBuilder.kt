// Stand-in for NeoForge's condition builder.
package net.neoforged.neoforge.common.conditions

interface IConditionBuilder
