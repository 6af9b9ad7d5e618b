// Game stand-in.
package net.minecraft.world.level

open class Level
